/*
 * Passive land mob whose only behaviour is wandering. The packet constructor lets the client
 * rebuild it from the registered ACROSS_SNAKE type. init and createAttributes are static hooks
 * that take effect only when called during setup.
 */
package net.mcreator.yakisobakunsmod.entity;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AcrossSnakeEntity extends PathfinderMob {
	public AcrossSnakeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YakisobakunsModModEntities.ACROSS_SNAKE.get(), world);
	}

	public AcrossSnakeEntity(EntityType<AcrossSnakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// This is the only goal, and no target selector is added, so the snake never attacks
		// anything.
		f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
		// Ground spawns use the generic Mob::m_217057_ check, not the monster one.
		SpawnPlacements.m_21754_(YakisobakunsModModEntities.ACROSS_SNAKE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on the plain Mob attribute set, with f_22279_ at 0.25 and f_22276_ at 8.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 8);
	}
}
