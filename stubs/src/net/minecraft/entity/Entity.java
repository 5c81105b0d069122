// Stand-in.
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.*;
public class Entity
{
    public World field_70170_p;
    protected final Random field_70146_Z = new Random();
    public double field_70169_q, field_70167_r, field_70166_s;
    final EntityType<?> type;
    double x, y, z;
    Vector3d motion = Vector3d.field_186680_a;
    boolean removed, burning;
    String customName;
    public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
    public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public double func_226283_e_(double part) { return y + type.height * part; }
    public Vector3d func_213322_ci() { return motion; }
    public void func_213317_d(Vector3d motion) { this.motion = motion; }
    public void func_213293_j(double x, double y, double z) { motion = new Vector3d(x, y, z); }
    protected static double func_213296_b(Vector3d v) { return v.field_72450_a * v.field_72450_a + v.field_72449_c * v.field_72449_c; }
    /**
     * Ticking does nothing here, unlike Minecraft, where it moves the entity and counts down fire.
     */
    public void func_70071_h_() {}
    public void func_70106_y() { removed = true; }
    public boolean func_70089_S() { return !removed; }
    /**
     * Fire is a plain flag with no duration, unlike Minecraft's fire timer.
     */
    public void func_70015_d(int seconds) { burning = seconds > 0; }
    public boolean func_70027_ad() { return burning; }
    public void func_200203_b(String name) { customName = name; }
    public String func_200201_e() { return customName; }
    public ItemEntity func_199701_a_(ItemStack stack) { ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack); field_70170_p.func_217376_c(item); return item; }
    /**
     * Only records the sound and position in the world's list, ignoring volume and pitch, unlike
     * Minecraft, which plays it.
     */
    public void func_184185_a(String sound, float volume, float pitch) { field_70170_p.sounds.add(new Object[]{sound, x, y, z}); }
    public float func_180428_a(Explosion explosion, IBlockReader world, BlockPos pos, BlockState state, FluidState fluid, float resistance) { return resistance; }
    public boolean func_174816_a(Explosion explosion, IBlockReader world, BlockPos pos, BlockState state, float power) { return true; }
    public IPacket<?> func_213297_N() { return null; }
    protected void func_70037_a(CompoundNBT compound) {}
    protected void func_213281_b(CompoundNBT compound) {}
}
