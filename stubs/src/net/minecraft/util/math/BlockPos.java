// Stand-in.
package net.minecraft.util.math;
import net.minecraft.util.Direction;
/**
 * Equal coordinates do not make two positions equal here, unlike Minecraft's BlockPos; World keys
 * blocks by the position's text instead.
 */
public class BlockPos
{
    final int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public BlockPos func_177972_a(Direction d) { return new BlockPos(x + d.func_82601_c(), y + d.func_96559_d(), z + d.func_82599_e()); }
    public BlockPos func_177977_b() { return func_177972_a(Direction.DOWN); }
    public BlockPos func_177984_a() { return func_177972_a(Direction.UP); }
    public String toString() { return x + " " + y + " " + z; }
}
