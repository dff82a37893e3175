// Stand-in for Forge's SimpleChannel: the mod's channel. A message sent to the server is encoded,
// decoded on the other end and handled there with the server's player as its sender.
package net.minecraftforge.network.simple;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Registration<MSG>(int index, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> registrations = new LinkedHashMap<>();
	private final List<String> sent = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Registration<?> registration : registrations.values())
			if (registration.index() == index)
				throw new IllegalArgumentException("Message index " + index + " is taken on " + name);
		registrations.put(messageType, new Registration<>(index, encoder, decoder, messageConsumer));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Registration<MSG> registration = (Registration<MSG>) registrations.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		// Unlike Forge, which sends the encoded buffer over the connection to be decoded and
		// handled later on the server, this stub decodes it at once and runs the handler on the
		// calling thread, with the integrated server's player as sender.
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registration.encoder().accept(message, buffer);
		MSG received = registration.decoder().apply(buffer);
		sent.add(describe(received));
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().getServer().getPlayer());
		registration.handler().accept(received, () -> context);
	}

	/**
	 * The messages sent since the last call, as the server received them.
	 */
	public List<String> takeSent() {
		List<String> taken = List.copyOf(sent);
		sent.clear();
		return taken;
	}

	private static String describe(Object message) {
		List<String> fields = new ArrayList<>();
		for (Field field : message.getClass().getDeclaredFields()) {
			if (Modifier.isStatic(field.getModifiers()))
				continue;
			try {
				field.setAccessible(true);
				fields.add(field.getName() + "=" + field.get(message));
			} catch (ReflectiveOperationException e) {
				fields.add(field.getName() + "=?");
			}
		}
		return message.getClass().getSimpleName() + "(" + String.join(", ", fields) + ")";
	}
}
