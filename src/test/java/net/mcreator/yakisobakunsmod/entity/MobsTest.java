/*
 * Checks the mod's mobs in a fresh server level with one player, rebuilt before each test. One
 * pass walks every non-MISC entity type in the mod's namespace and requires default attributes, a
 * spawn placement matching land or water, and goals that fit the category. The other tests check
 * that ranged attacks spawn the right projectile, that a spawn egg places its mob, the effects a
 * deadacrot hit applies, and the effects an emperor gains when hurt.
 */
package net.mcreator.yakisobakunsmod.entity;

import static net.mcreator.yakisobakunsmod.init.YakisobakunsModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;
import net.mcreator.yakisobakunsmod.init.YakisobakunsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MobsTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void scene() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
	}

	@Test
	void eachMobHasItsAttributesSpawnRuleAndTheGoalsOfItsCategory() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			MobCategory category = type.m_20674_();
			if (category == MobCategory.MISC || !ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("yakisobakuns_mod"))
				continue;
			// Any category whose name starts with WATER counts as water, for example
			// WATER_CREATURE or WATER_AMBIENT.
			boolean water = category.name().startsWith("WATER");
			assertTrue(DefaultAttributes.m_22301_(type), type.toString());
			assertEquals(water ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), type.toString());
			Mob mob = (Mob) type.m_20615_(level);
			// Goal classes from both selectors, f_21345_ and f_21346_, are unwrapped with m_26015_
			// into one set, so target goals and attack goals are checked together.
			Set<Class<?>> goals = Stream.concat(mob.f_21345_.m_25386_().stream(), mob.f_21346_.m_25386_().stream()).map(g -> g.m_26015_().getClass()).collect(Collectors.toSet());
			// Monsters need NearestAttackableTargetGoal plus RangedAttackGoal if they implement
			// RangedAttackMob, or MeleeAttackGoal otherwise; other water mobs must be WaterAnimal
			// with RandomSwimmingGoal, and other land mobs need RandomStrollGoal.
			if (category == MobCategory.MONSTER)
				assertTrue(goals.contains(NearestAttackableTargetGoal.class) && goals.contains(mob instanceof RangedAttackMob ? RangedAttackGoal.class : MeleeAttackGoal.class), type.toString());
			else
				assertTrue(water ? mob instanceof WaterAnimal && goals.contains(RandomSwimmingGoal.class) : goals.contains(RandomStrollGoal.class), type.toString());
		}
		// SHADOWKING's default value for Attributes.f_22276_ must exceed SHADOWSKELETON's.
		assertTrue(DefaultAttributes.m_22297_(SHADOWKING.get()).m_22245_(Attributes.f_22276_) > DefaultAttributes.m_22297_(SHADOWSKELETON.get()).m_22245_(Attributes.f_22276_));
	}

	@Test
	void throwersThrowTheirOwnProjectiles() {
		// Maps each thrower type to the projectile class it must spawn; several throw a projectile
		// under another name, for example BADHEDAN_ARCHER throws SummonerEntity.
		Map<EntityType<?>, Class<?>> throwers = Map.of(ACROT_THROWER.get(), AcrotSeptorEntity.class, ACROT_KNIGHT_THROWER.get(), AcrotSeptorEntity.class, FROZEN_ACROT_THROWER.get(),
				FrozenAcrotThrowerEntityProjectile.class, FROZEN_ACROT_THROWER_DUNGEON.get(), IceSeptorEntity.class, BADHEDAN_ARCHER.get(), SummonerEntity.class, MASTER_CREEPER.get(),
				TheSwordofThunderEntity.class);
		throwers.forEach((type, projectile) -> {
			// The size is read before the thrower is created, so the check relies on m_20615_ not
			// adding the thrower to level.entities; the first entity added by m_6504_ at 1 must be
			// the projectile.
			int before = level.entities.size();
			((RangedAttackMob) type.m_20615_(level)).m_6504_(player, 1);
			assertInstanceOf(projectile, level.entities.get(before), type.toString());
		});
	}

	@Test
	void aSpawnEggUsedOnABlockPutsItsMobInTheLevel() {
		ItemStack egg = new ItemStack(YakisobakunsModModItems.SHADOWKING_SPAWN_EGG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		// Using the egg on the top face of (3,64,3) must spawn the king one block up at (3,65,3)
		// and empty the one-item stack.
		egg.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(3, 64, 3), false)));
		// The newest entity in the list is taken as the spawned king.
		Mob king = (Mob) level.entities.get(level.entities.size() - 1);
		assertInstanceOf(ShadowkingEntity.class, king);
		assertEquals(new BlockPos(3, 65, 3), king.m_20183_());
		assertTrue(egg.m_41619_());
	}

	@Test
	void aDeadacrotHitGivesWitherAndSlowness() {
		// m_7327_ must report a hit, leave the player below 20 health, and apply f_19615_ and
		// f_19597_.
		assertTrue(new DeadacrotEntity(DEADACROT.get(), level).m_7327_(player));
		assertTrue(player.m_21223_() < 20);
		assertTrue(player.m_21023_(MobEffects.f_19615_) && player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void aHurtEmperorOfAcrossGainsSpeedResistanceAndInvisibility() {
		// Each of the three emperor forms takes 5 damage of type f_268433_ caused by the player,
		// and must then carry f_19596_, f_19606_ and f_19609_.
		for (EntityType<? extends Monster> form : List.<EntityType<? extends Monster>>of(EMPEROROF_ACROSS.get(), EMPEROROFACROSS_2.get(), EMPEROROFACROSS_3.get())) {
			Monster emperor = form.m_20615_(level);
			assertTrue(emperor.m_6469_(new DamageSource(DamageTypes.REGISTRY.m_246971_(DamageTypes.f_268433_), player), 5));
			assertTrue(emperor.m_21023_(MobEffects.f_19596_) && emperor.m_21023_(MobEffects.f_19606_) && emperor.m_21023_(MobEffects.f_19609_), form.toString());
		}
	}
}
