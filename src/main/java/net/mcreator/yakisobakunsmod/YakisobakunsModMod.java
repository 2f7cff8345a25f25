/*
 * Entry point loaded under the id yakisobakuns_mod. Its constructor attaches each content registry
 * from the init classes to the mod event bus, and the class owns the mod's single network channel.
 * Messages join that channel through addNetworkMessage, which takes ids from a shared counter.
 * Both sides must therefore register the same message types in the same order, or the ids will not
 * line up.
 */
package net.mcreator.yakisobakunsmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.yakisobakunsmod.init.YakisobakunsModModBlocks;
import net.mcreator.yakisobakunsmod.init.YakisobakunsModModEntities;
import net.mcreator.yakisobakunsmod.init.YakisobakunsModModFeatures;
import net.mcreator.yakisobakunsmod.init.YakisobakunsModModItems;
import net.mcreator.yakisobakunsmod.init.YakisobakunsModModMenus;
import net.mcreator.yakisobakunsmod.init.YakisobakunsModModMobEffects;
import net.mcreator.yakisobakunsmod.init.YakisobakunsModModPotions;
import net.mcreator.yakisobakunsmod.init.YakisobakunsModModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("yakisobakuns_mod")
public class YakisobakunsModMod {
	public static final String MODID = "yakisobakuns_mod";

	/**
	 * Runs once when the loader builds the mod. Each DeferredRegister has to be attached here,
	 * before the bus fires its registry events, or its entries are never created.
	 */
	public YakisobakunsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YakisobakunsModModBlocks.REGISTRY.register(bus);
		YakisobakunsModModItems.REGISTRY.register(bus);
		YakisobakunsModModEntities.REGISTRY.register(bus);
		YakisobakunsModModFeatures.REGISTRY.register(bus);
		YakisobakunsModModMobEffects.REGISTRY.register(bus);
		YakisobakunsModModPotions.REGISTRY.register(bus);
		YakisobakunsModModMenus.REGISTRY.register(bus);
		YakisobakunsModModVillagerProfessions.PROFESSIONS.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named yakisobakuns_mod:yakisobakuns_mod. Both version checks accept only the
	 * exact string "1", so a peer that reports any other protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. It starts at 0 and goes up by one per registration, so the first
	 * message gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after registerMessage returns, so a registration that throws does not
		// use up an id.
		messageID++;
	}
}
