/*
 * Checks world-generation pieces: loading registers a fixed number of features and tree decorator
 * types, two decorators are run on a six-block column in a fresh level and the blocks they place
 * are found by scanning around it, and one structure feature is placed and must report false.
 * decorate both runs a decorator and asserts every found block sits directly beside the column, so
 * each decorator test also checks placement shape.
 */
package net.mcreator.yakisobakunsmod.world;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModBlocks;
import net.mcreator.yakisobakunsmod.world.features.AquadungeonFeature;
import net.mcreator.yakisobakunsmod.world.features.treedecorators.AcrossdeadlandFruitDecorator;
import net.mcreator.yakisobakunsmod.world.features.treedecorators.HolyforestLeaveDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldFeaturesTest {
	@Test
	void loadingRegistersTheFeaturesAndTheDecoratorTypes() {
		ModLoader.load();
		// Exact counts, so registering one feature or decorator type more or fewer changes these
		// numbers.
		assertEquals(18, ForgeRegistries.FEATURES.getValues().size());
		assertEquals(7, ForgeRegistries.TREE_DECORATOR_TYPES.getValues().size());
		// Checks the static DECORATOR_TYPE is the very object registered under this id, not merely
		// an equal one.
		assertSame(HolyforestLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("yakisobakuns_mod:holyforest_tree_leave_decorator")));
	}

	@Test
	void holyforestLeavesHangGlowstoneUpToFourBelowThem() {
		ModLoader.load();
		// The column spans y 10 to 15, so the lowest placed block at y 6 lies four below the
		// column's bottom.
		assertEquals(6, decorate(new HolyforestLeaveDecorator(), 10, Blocks.f_50141_).stream().mapToInt(BlockPos::m_123342_).min().getAsInt());
	}

	@Test
	void acrossdeadlandFruitGrowsChiliPeppersBesideTheLowTrunk() {
		ModLoader.load();
		// The column spans y 0 to 5, and the highest placed block must be at y 2, so nothing is
		// placed beside the upper part of the column.
		assertEquals(2, decorate(new AcrossdeadlandFruitDecorator(), 0, YakisobakunsModModBlocks.CHILI_PEPPER_PLANT.get()).stream().mapToInt(BlockPos::m_123342_).max().getAsInt());
	}

	@Test
	void aStructureWithoutItsTemplatePlacesNothing() {
		ModLoader.load();
		// A new server's level and a random source seeded with 1; m_142674_ must return false
		// here.
		assertFalse(new AquadungeonFeature().m_142674_(new FeaturePlaceContext<>(new MinecraftServer().m_129783_(), RandomSource.m_216335_(1), new BlockPos(0, 64, 0), NoneFeatureConfiguration.f_67816_)));
	}

	/**
	 * Builds a six-block column at x 0, z 0 from y0 up, passes it as both lists of the context
	 * with seed 4242, then scans a 3 by 17 by 3 box (x and z from -1 to 1, y 0 to 16) for the
	 * given block; an empty result passes the shape check but makes the callers' getAsInt throw.
	 */
	private static List<BlockPos> decorate(TreeDecorator decorator, int y0, Block block) {
		Level level = new MinecraftServer().m_129783_();
		ObjectArrayList<BlockPos> column = new ObjectArrayList<>();
		// The upper bound is exclusive, so y0 = 10 gives y 10 to 15.
		for (int y = y0; y < y0 + 6; y++)
			column.add(new BlockPos(0, y, 0));
		decorator.m_214187_(new TreeDecorator.Context(level, column, column, RandomSource.m_216335_(4242)));
		List<BlockPos> found = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int y = 0; y < 17; y++)
				for (int z = -1; z <= 1; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60713_(block))
						found.add(new BlockPos(x, y, z));
		// |x + z| == 1 holds only in the four side columns, e.g. (1,0) or (0,-1); the centre gives
		// 0 and the corners give 2 or 0, e.g. (1,1) gives 2 and (1,-1) gives 0, so every placed
		// block must be directly beside the column.
		assertTrue(found.stream().allMatch(p -> Math.abs(p.m_123341_() + p.m_123343_()) == 1));
		return found;
	}
}
