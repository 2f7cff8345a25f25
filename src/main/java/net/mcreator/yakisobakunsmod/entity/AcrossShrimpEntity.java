/*
 * Passive water mob that only swims about at random. The packet constructor lets the client build
 * it from a spawn message using the registered ACROSS_SHRIMP type. init and createAttributes are
 * static and take effect only when called during setup.
 */
package net.mcreator.yakisobakunsmod.entity;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AcrossShrimpEntity extends WaterAnimal {
	public AcrossShrimpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YakisobakunsModModEntities.ACROSS_SHRIMP.get(), world);
	}

	public AcrossShrimpEntity(EntityType<AcrossShrimpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// This is the only goal, and there is no target selector, so the shrimp never attacks.
		f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	public static void init() {
		// Spawn placement is in water, checked by WaterAnimal::m_218282_.
		SpawnPlacements.m_21754_(YakisobakunsModModEntities.ACROSS_SHRIMP.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the plain Mob attribute set and changes only f_22279_ (0.6) and f_22276_ (3).
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.6).m_22268_(Attributes.f_22276_, 3);
	}
}
