/*
 * Holds the single fireworks crate block, built at class load and named
 * festive_creepers:fireworks_crate for FestiveCreepers to register.
 */
package miririo.common.init;

import miririo.common.block.FireworksCrateBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block FIREWORKS_CRATE = new FireworksCrateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151590_u)).setRegistryName("festive_creepers", "fireworks_crate");
}
