/*
 * Places single blocks of the default state of Blocks.f_50191_ beside each position of a generated
 * tree's m_226068_() list. CODEC and DECORATOR_TYPE are built at class load, registered on the mod
 * bus under "valleyoftheroyal_tree_trunk_decorator" and returned by m_6663_. m_214187_ carries out
 * all the placement.
 */
package net.mcreator.yakisobakunsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValleyoftheroyalTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit has no fields to store, and the implicit constructor hands no settings of its own
	 * to TrunkVineDecorator.
	 */
	public static Codec<ValleyoftheroyalTrunkDecorator> CODEC = Codec.unit(ValleyoftheroyalTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				helper -> helper.register("valleyoftheroyal_tree_trunk_decorator", DECORATOR_TYPE));
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each position gets four rolls in a fixed order. A roll passes when m_188503_(3) is above
		// zero, and the block is only written where m_226059_ accepts the spot. No downward run is
		// added.
		context.m_226068_().forEach(pos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinepos = pos.m_122024_();
				if (context.m_226059_(vinepos)) {
					context.m_226061_(vinepos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinepos = pos.m_122029_();
				if (context.m_226059_(vinepos)) {
					context.m_226061_(vinepos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinepos = pos.m_122012_();
				if (context.m_226059_(vinepos)) {
					context.m_226061_(vinepos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinepos = pos.m_122019_();
				if (context.m_226059_(vinepos)) {
					context.m_226061_(vinepos, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
