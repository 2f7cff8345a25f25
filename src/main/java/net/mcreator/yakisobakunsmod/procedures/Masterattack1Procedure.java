/*
 * Fires a volley of eleven arrow-based projectiles from one entity: one TheSwordofThunderEntity,
 * six BomberEntity, two SummonerEntity and two FrozenSeptorEntity. Each is built by a one-shot
 * anonymous getArrow helper, placed at the entity's m_20185_ and m_20189_ coordinates with the
 * m_20188_ value less 0.1, aimed with m_6686_ along the entity's m_20154_ vector, and added to the
 * level with m_7967_. Every spawn block rechecks m_5776_ on the entity's level, so nothing spawns
 * when it returns true, although the loops still run.
 */
package net.mcreator.yakisobakunsmod.procedures;

import net.mcreator.yakisobakunsmod.entity.BomberEntity;
import net.mcreator.yakisobakunsmod.entity.FrozenSeptorEntity;
import net.mcreator.yakisobakunsmod.entity.SummonerEntity;
import net.mcreator.yakisobakunsmod.entity.TheSwordofThunderEntity;
import net.mcreator.yakisobakunsmod.init.YakisobakunsModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class Masterattack1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Level projectileLevel = entity.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						// The entity type comes from THE_SPEAROF_THUNDER, and get() needs that
						// registry entry to exist when this runs.
						AbstractArrow entityToSpawn = new TheSwordofThunderEntity(YakisobakunsModModEntities.THE_SPEAROF_THUNDER.get(), level);
						// The damage and knockback arguments pass straight through to m_36781_ and
						// m_36735_, and m_20225_ receives true for every projectile in this
						// method.
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 2, 1);
				// Every spawn point is 0.1 below the m_20188_ height at the same x and z, so all
				// eleven projectiles start from one spot.
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// The direction is the three components of m_20154_, read again for each call; 1
				// and 0 are the same for every shot, so with zero inaccuracy all projectiles leave
				// along one line with no random spread.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
				// Until m_7967_ adds it, the projectile is only an object and takes no part in the
				// level.
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		// Two passes, each spawning one BomberEntity then one SummonerEntity, for two of each.
		for (int i = 0; i < 2; i++) {
			{
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BomberEntity(YakisobakunsModModEntities.BOMBER.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 1);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new SummonerEntity(YakisobakunsModModEntities.SUMMONER.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 1);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Two passes of bomber, FrozenSeptorEntity, bomber: four bombers and two frozen septors,
		// which with the first loop's two makes six bombers in all.
		for (int i = 0; i < 2; i++) {
			{
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BomberEntity(YakisobakunsModModEntities.BOMBER.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 1);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							// The type comes from FROZEN_SEPTOR, with damage 0 like every other
							// projectile in this loop.
							AbstractArrow entityToSpawn = new FrozenSeptorEntity(YakisobakunsModModEntities.FROZEN_SEPTOR.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 1);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel = entity.f_19853_;
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new BomberEntity(YakisobakunsModModEntities.BOMBER.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 1);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
					// This is the last spawn of the volley; the method returns right after, and
					// each projectile's later behaviour is up to its own class.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
