/*
 * Sometimes places the default state of CHILI_PEPPER_PLANT beside low positions of a generated
 * tree's m_226068_() list. CODEC and DECORATOR_TYPE are built at class load, registered on the mod
 * bus and returned by m_6663_. m_214187_ does the placing, using one shared random source for
 * every roll.
 */
package net.mcreator.yakisobakunsmod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AcrossdeadlandFruitDecorator extends CocoaDecorator {
	public static Codec<AcrossdeadlandFruitDecorator> CODEC = Codec.unit(AcrossdeadlandFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				helper -> helper.register("acrossdeadland_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public AcrossdeadlandFruitDecorator() {
		// The override below never reads this 0.2f; it applies its own gate.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource r = context.m_226067_();
		// One draw below 0.2f decides for the whole tree.
		if (r.m_188501_() < 0.2f) {
			List<BlockPos> logs = context.m_226068_();
			// An empty list makes get(0) throw. With trunkBY 64, any position at y 66 or lower
			// passes the filter, including ones below 64.
			int trunkBY = logs.get(0).m_123342_();
			logs.stream().filter(pos -> pos.m_123342_() - trunkBY <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side rolls on its own. Using the opposite of every horizontal direction
					// still visits all four sides once.
					if (r.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						BlockPos fruitPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(fruitPos)) {
							context.m_226061_(fruitPos, YakisobakunsModModBlocks.CHILI_PEPPER_PLANT.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
