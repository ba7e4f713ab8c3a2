// Stand-in for Forge.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	public Map<Class<?>, Consumer<Object>> handlers = new HashMap<>();
	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		handlers.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			NetworkEvent.Context context = new NetworkEvent.Context();
			consumer.accept(decoder.apply(buffer), () -> context);
		});
		return new IndexedMessageCodec.MessageHandler<>();
	}
	/**
	 * Ignores the target and runs the registered handler at once in this process, with nothing
	 * sent over a network.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { handlers.get(message.getClass()).accept(message); }
}
