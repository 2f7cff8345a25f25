// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	/**
	 * Type and entity are dropped.
	 */
	public DamageSource(Holder<DamageType> type, Entity entity) {}
	public DamageSource(Holder<DamageType> type) {}
}
