/*
 * Hangs short columns of the default state of Blocks.f_50141_ from the m_226069_() positions of a
 * generated tree. CODEC and DECORATOR_TYPE are built at class load, registered on the mod bus
 * under "holyforest_tree_leave_decorator" and returned by m_6663_. m_214187_ picks the start
 * spots, and addVine grows each one downward.
 */
package net.mcreator.yakisobakunsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolyforestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields, so decoding always yields a new HolyforestLeaveDecorator.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(HolyforestLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				helper -> helper.register("holyforest_tree_leave_decorator", DECORATOR_TYPE));
	}

	public HolyforestLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each position gets four independent draws, one per offset, each passing below 0.25f. The
		// draws come from the context's random source in a fixed order, so reordering the checks
		// changes which spots are chosen for the same random sequence.
		context.m_226069_().forEach(pos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinepos = pos.m_122024_();
				if (context.m_226059_(vinepos)) {
					addVine(vinepos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinepos = pos.m_122029_();
				if (context.m_226059_(vinepos)) {
					addVine(vinepos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinepos = pos.m_122012_();
				if (context.m_226059_(vinepos)) {
					addVine(vinepos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos vinepos = pos.m_122019_();
				if (context.m_226059_(vinepos)) {
					addVine(vinepos, context);
				}
			}
		});
	}

	/**
	 * The caller has already checked vinePos with m_226059_. From there the loop steps down with
	 * m_7495_ while that check passes and i counts down from 4. A column is therefore at most 5
	 * blocks, or 3 if the third spot below fails.
	 */
	private static void addVine(BlockPos vinePos, TreeDecorator.Context context) {
		context.m_226061_(vinePos, Blocks.f_50141_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = vinePos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50141_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
