// Stand-in.
package net.minecraft.dispenser;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
/**
 * A class here, while Minecraft's IBlockSource is an interface.
 */
public class IBlockSource
{
    final World world;
    final BlockPos pos;
    public IBlockSource(World world, BlockPos pos) { this.world = world; this.pos = pos; }
    public World func_197524_h() { return world; }
    public BlockPos func_180699_d() { return pos; }
    public BlockState func_189992_e() { return world.func_180495_p(pos); }
    public double func_82615_a() { return pos.func_177958_n() + 0.5; }
    public double func_82617_b() { return pos.func_177956_o() + 0.5; }
    public double func_82616_c() { return pos.func_177952_p() + 0.5; }
}
