/*
 * Boss-scale monster that hunts the nearest player in melee. Each call to its damage method first
 * runs EmperordamageProcedure on itself, then lets the base class apply the damage. Ground spawns
 * use Monster::m_219013_.
 */
package net.mcreator.yakisobakunsmod.entity;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModEntities;
import net.mcreator.yakisobakunsmod.procedures.EmperordamageProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Emperorofacross3Entity extends Monster {
	public Emperorofacross3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(YakisobakunsModModEntities.EMPEROROFACROSS_3.get(), world);
	}

	public Emperorofacross3Entity(EntityType<Emperorofacross3Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// true is the mustSee flag, so targets must be in line of sight.
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every call before super, so the procedure still fires when super then returns
		// false and no damage is applied. Its effects cannot change source or amount, which are
		// passed through as received.
		EmperordamageProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(YakisobakunsModModEntities.EMPEROROFACROSS_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster attribute set with f_22279_ 0.35, f_22276_ 600, f_22284_ 16 and f_22281_ 20, the
		// largest numbers among these mobs.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 600).m_22268_(Attributes.f_22284_, 16).m_22268_(Attributes.f_22281_, 20);
	}
}
