/*
 * Ground mob that extends PathfinderMob rather than Monster, yet still targets players and attacks
 * in melee. It wanders when idle. After each hit that lands, it passes the victim to
 * DeadacrothitProcedure.
 */
package net.mcreator.yakisobakunsmod.entity;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModEntities;
import net.mcreator.yakisobakunsmod.procedures.DeadacrothitProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DeadacrotEntity extends PathfinderMob {
	public DeadacrotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YakisobakunsModModEntities.DEADACROT.get(), world);
	}

	public DeadacrotEntity(EntityType<DeadacrotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Lower numbers win in a goal selector. Strolling at 3 therefore gives way to the melee
		// goal at 1 whenever a target exists.
		f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The base attack decides whether the hit landed. The procedure runs only when that result
		// is true, and the result is returned unchanged.
		boolean hit = super.m_7327_(target);
		if (hit)
			DeadacrothitProcedure.execute(target);
		return hit;
	}

	public static void init() {
		// Spawns with the generic Mob::m_217057_ check, not the monster one.
		SpawnPlacements.m_21754_(YakisobakunsModModEntities.DEADACROT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain Mob attribute set with f_22279_ 0.25, f_22276_ 20 and f_22281_ 4.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
