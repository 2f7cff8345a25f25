// Stand-in for Forge: the server handles a message at once, from the local player's server twin.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> senders = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		senders.put(type, message -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buf);
			Minecraft mc = Minecraft.m_91087_();
			NetworkEvent.Context context = new NetworkEvent.Context(mc.m_91092_().players.stream().filter(p -> p.m_20148_().equals(mc.f_91074_.m_20148_())).findFirst().orElse(null));
			// The handler runs on the calling thread; Forge runs it on the network thread once the
			// packet arrives.
			handler.accept(decoder.apply(buf), () -> context);
		});
	}
	public void sendToServer(Object message) { senders.get(message.getClass()).accept(message); }
}
