// Stand-in.
package net.minecraft.tags;
import java.util.function.Predicate;
import net.minecraft.block.*;
public class BlockTags
{
    /**
     * A class check here, where Minecraft uses a data-driven tag.
     */
    public static final Predicate<Block> field_203437_y = block -> block instanceof AbstractRailBlock;
}
