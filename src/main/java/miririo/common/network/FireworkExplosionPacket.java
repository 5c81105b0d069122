/*
 * Carries one firework explosion tag, a position and a velocity to the client, which shows them as
 * a firework effect. NetworkHandler registers encode, decode and handle for this class. decode
 * must read in exactly the order encode writes: the tag, then x, y and z, then the three motion
 * components. handle queues the drawing onto the game thread and marks the packet handled at once.
 */
package miririo.common.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.fml.network.NetworkEvent;

public class FireworkExplosionPacket
{
    private final CompoundNBT explosion;
    private final double x, y, z;
    private final Vector3d motion;

    public FireworkExplosionPacket(CompoundNBT explosion, double x, double y, double z, Vector3d motion)
    {
        this.explosion = explosion;
        this.x = x;
        this.y = y;
        this.z = z;
        this.motion = motion;
    }

    public static void encode(FireworkExplosionPacket packet, PacketBuffer buffer)
    {
        buffer.func_150786_a(packet.explosion);
        buffer.writeDouble(packet.x);
        buffer.writeDouble(packet.y);
        buffer.writeDouble(packet.z);
        buffer.writeDouble(packet.motion.field_72450_a);
        buffer.writeDouble(packet.motion.field_72448_b);
        buffer.writeDouble(packet.motion.field_72449_c);
    }

    public static FireworkExplosionPacket decode(PacketBuffer buffer)
    {
        // Java evaluates arguments left to right, so the six reads land in x, y and z and then in
        // the motion vector, matching encode.
        return new FireworkExplosionPacket(buffer.func_150793_b(), buffer.readDouble(), buffer.readDouble(), buffer.readDouble(), new Vector3d(buffer.readDouble(), buffer.readDouble(), buffer.readDouble()));
    }

    // Shows the explosion as a firework in the client world.
    public static void handle(FireworkExplosionPacket packet, Supplier<NetworkEvent.Context> context)
    {
        // enqueueWork runs the lambda on the game's main thread, not the network thread, so the
        // client world is touched there.
        context.get().enqueueWork(() ->
        {
            // The lone explosion becomes a one-entry Explosions list, the same layout
            // FireworksHelper writes into a rocket's Fireworks tag.
            ListNBT explosions = new ListNBT();
            explosions.add(packet.explosion);
            CompoundNBT fireworks = new CompoundNBT();
            fireworks.func_218657_a("Explosions", explosions);
            Minecraft.func_71410_x().field_71441_e.func_92088_a(packet.x, packet.y, packet.z, packet.motion.field_72450_a, packet.motion.field_72448_b, packet.motion.field_72449_c, fireworks);
        });
        context.get().setPacketHandled(true);
    }
}
