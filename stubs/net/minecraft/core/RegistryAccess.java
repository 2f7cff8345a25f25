// Stand-in for Minecraft 1.19.4: the built-in registries a level reads (damage types).
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageTypes;

public interface RegistryAccess {
	RegistryAccess BUILTIN = new RegistryAccess() {
		// Only the damage type registry resolves here, and any other key throws, unlike the game,
		// which holds many registries.
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			if (key.equals(Registries.f_268580_))
				return (Registry<E>) DamageTypes.REGISTRY;
			throw new IllegalStateException("Missing registry: " + key);
		}
	};
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
}
