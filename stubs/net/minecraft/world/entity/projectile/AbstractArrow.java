// Stand-in for Minecraft 1.19.4: an arrow flies straight by its motion, sticks in the first non-air block, hurts the first living entity it reaches; no real physics.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = AbstractArrow.Pickup.ALLOWED;
	}
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	protected abstract ItemStack m_7941_();
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 pos = m_20182_().m_82549_(m_20184_());
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		if (!f_19853_.m_8055_(m_20183_()).m_60795_()) {
			f_36703_ = true;
			return;
		}
		for (Entity entity : f_19853_.entities)
			if (entity instanceof LivingEntity target && target != m_19749_() && target.m_20182_().m_82520_(0, target.m_6095_().m_20679_() / 2, 0).m_82554_(pos) < 1) {
				// Damage is the flat base value here, while Minecraft scales it by the arrow's
				// speed and adds crits.
				target.m_6469_(new DamageSource(DamageTypes.REGISTRY.m_246971_(DamageTypes.f_268433_), this), (float) baseDamage);
				// Knockback here keeps the vertical part of the motion and skips knockback
				// resistance and Minecraft's small upward push.
				target.m_20256_(target.m_20184_().m_82549_(m_20184_().m_82541_().m_82490_(knockback * 0.6)));
				m_146870_();
				return;
			}
	}
	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
