/*
 * Client-side checks on entity renderers and block tints after loading the mod. The first test
 * builds every entity renderer and asks each of the mod's 73 entity types for the texture its
 * renderer names for a fresh instance. That texture must exist as a resource under /assets, except
 * for thrown-item renderers, which must name the block atlas. The second test compares both across
 * leaf blocks' colours with BiomeColors.m_108804_ at the origin and checks that they still give a
 * colour without a level.
 */
package net.mcreator.yakisobakunsmod.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModBlocks;
import net.mcreator.yakisobakunsmod.init.YakisobakunsModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	void everyEntityTypeHasARendererNamingAShippedTexture() {
		ModLoader.load();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("yakisobakuns_mod")).toList();
		assertEquals(73, types.size());
		ClientLevel level = new ClientLevel(Level.f_46428_);
		Map<EntityType<?>, String> textures = new HashMap<>();
		for (EntityType<?> type : types) {
			// The unchecked cast lets the renderer be queried with a plain Entity; a missing
			// renderer fails with the type in the message.
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(type);
			assertNotNull(renderer, "no renderer for " + type);
			String texture = renderer.m_5478_(type.m_20615_(level)).toString();
			textures.put(type, texture);
			if (renderer instanceof ThrownItemRenderer)
				assertEquals("minecraft:textures/atlas/blocks.png", texture);
			else
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), type + " names a texture not shipped: " + texture);
		}
		// Spot checks: ACROT names its own texture, while ACROT_SEPTOR names the block atlas.
		assertEquals("yakisobakuns_mod:textures/entities/acrot.png", textures.get(YakisobakunsModModEntities.ACROT.get()));
		assertEquals("minecraft:textures/atlas/blocks.png", textures.get(YakisobakunsModModEntities.ACROT_SEPTOR.get()));
	}

	@Test
	void acrossLeavesAreTintedWithTheFoliageColour() {
		ModLoader.load();
		BlockColors colors = Minecraft.m_91087_().m_91298_();
		ClientLevel level = new ClientLevel(Level.f_46428_);
		for (BlockState leaf : List.of(YakisobakunsModModBlocks.ACROSSLEAF.get().m_49966_(), YakisobakunsModModBlocks.SHININGACROSSLEAF.get().m_49966_())) {
			assertEquals(BiomeColors.m_108804_(level, BlockPos.f_121853_), colors.m_92577_(leaf, level, BlockPos.f_121853_, 0));
			// With null level and position, the colour must still differ from -1.
			assertNotEquals(-1, colors.m_92577_(leaf, null, null, 0));
		}
	}
}
