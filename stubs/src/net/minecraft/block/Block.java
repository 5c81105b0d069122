// Stand-in.
package net.minecraft.block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
public class Block extends AbstractBlock
{
    protected BlockState defaultState = new BlockState(this);
    /**
     * The properties are ignored, unlike Minecraft's Block, which reads them.
     */
    public Block(AbstractBlock.Properties properties) {}
    public BlockState func_176223_P() { return defaultState; }
    public void catchFire(BlockState state, World world, BlockPos pos, Direction face, LivingEntity igniter) {}
    public void func_180652_a(World world, BlockPos pos, Explosion explosion) {}
}
