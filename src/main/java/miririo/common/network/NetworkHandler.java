/*
 * Opens the channel festive_creepers:main, accepting only protocol version "1" on either side, and
 * registers FireworkExplosionPacket as message 0. FestiveCreepers calls register once, in common
 * setup, before anything is sent.
 */
package miririo.common.network;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkHandler
{
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("festive_creepers", "main"), () -> "1", "1"::equals, "1"::equals);

    public static void register()
    {
        INSTANCE.registerMessage(0, FireworkExplosionPacket.class, FireworkExplosionPacket::encode, FireworkExplosionPacket::decode, FireworkExplosionPacket::handle);
    }
}
