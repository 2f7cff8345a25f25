// Stand-in for Minecraft 1.19.4: the one damage type the mod names.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	MappedRegistry<DamageType> REGISTRY = new MappedRegistry<DamageType>().register(f_268433_, new DamageType("generic", 0));
}