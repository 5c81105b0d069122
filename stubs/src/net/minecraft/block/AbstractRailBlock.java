// Stand-in.
package net.minecraft.block;
import net.minecraft.entity.item.minecart.AbstractMinecartEntity;
import net.minecraft.state.properties.RailShape;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
public class AbstractRailBlock extends Block
{
    public AbstractRailBlock(AbstractBlock.Properties properties) { super(properties); defaultState = defaultState.func_206870_a(func_176560_l(), RailShape.NORTH_SOUTH); }
    /**
     * The property is the plain string "shape", unlike Minecraft's typed property object.
     */
    public Object func_176560_l() { return "shape"; }
    public RailShape getRailDirection(BlockState state, IBlockReader world, BlockPos pos, AbstractMinecartEntity cart) { return state.func_177229_b(func_176560_l()); }
}
