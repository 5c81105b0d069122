// Stand-in.
package net.minecraft.network;
import net.minecraft.nbt.CompoundNBT;
/**
 * Values are queued as objects and read back in write order; a read of the wrong type throws
 * ClassCastException here, while the real buffer reads raw bytes.
 */
public class PacketBuffer extends java.util.ArrayDeque<Object>
{
    public void writeDouble(double value) { add(value); }
    public double readDouble() { return (Double) remove(); }
    public void func_150786_a(CompoundNBT tag) { add(tag.clone()); }
    public CompoundNBT func_150793_b() { return (CompoundNBT) remove(); }
}
