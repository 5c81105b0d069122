// Stand-in.
package net.minecraft.block;
public class TNTBlock extends Block
{
    public TNTBlock(AbstractBlock.Properties properties) { super(properties); }
}
