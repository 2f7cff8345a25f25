/*
 * Ranged monster that targets the nearest visible player. RangedAttackGoal decides when to attack
 * and calls m_6504_, which hands the whole attack to Masterattack1Procedure.
 */
package net.mcreator.yakisobakunsmod.entity;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModEntities;
import net.mcreator.yakisobakunsmod.procedures.Masterattack1Procedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MasterCreeperEntity extends Monster implements RangedAttackMob {
	public MasterCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YakisobakunsModModEntities.MASTER_CREEPER.get(), world);
	}

	public MasterCreeperEntity(EntityType<MasterCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Speed 1.25, an attack interval of 20 ticks and an attack radius of 10f.
		f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// target and flval are ignored. The procedure receives only this mob, so anything it does
		// to a target has to come from the mob itself.
		Masterattack1Procedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(YakisobakunsModModEntities.MASTER_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster attribute set with f_22279_ 0.3, f_22276_ 250, f_22284_ 8 and f_22281_ 12.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 250).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 12);
	}
}
