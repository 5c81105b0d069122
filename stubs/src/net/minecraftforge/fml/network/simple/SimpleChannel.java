// Stand-in.
package net.minecraftforge.fml.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.*;
// Sending encodes, decodes and handles the message at once.
public class SimpleChannel
{
    final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler)
    {
        messages.put(type, message -> { PacketBuffer buffer = new PacketBuffer(); encoder.accept(type.cast(message), buffer); NetworkEvent.Context context = new NetworkEvent.Context(); handler.accept(decoder.apply(buffer), () -> context); });
    }
    /**
     * The target is ignored here and nothing crosses the network; an unregistered message class
     * throws NullPointerException.
     */
    public void send(PacketDistributor.PacketTarget target, Object message) { messages.get(message.getClass()).accept(message); }
}
