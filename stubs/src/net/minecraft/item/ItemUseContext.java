// Stand-in.
package net.minecraft.item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class ItemUseContext
{
    final World world;
    final BlockPos pos;
    final ItemStack stack;
    /**
     * Minecraft's takes player, hand and hit result instead.
     */
    public ItemUseContext(World world, BlockPos pos, ItemStack stack) { this.world = world; this.pos = pos; this.stack = stack; }
    public World func_195991_k() { return world; }
    public BlockPos func_195995_a() { return pos; }
    public ItemStack func_195996_i() { return stack; }
}
