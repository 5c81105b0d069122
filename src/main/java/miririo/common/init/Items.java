/*
 * Builds the four items once at class load, each with default properties and a festive_creepers
 * registry name, for FestiveCreepers to register together. The crate item places
 * Blocks.FIREWORKS_CRATE, so loading this class also loads Blocks. Firework powder is a plain
 * Item.
 */
package miririo.common.init;

import miririo.common.item.FestiveHatItem;
import miririo.common.item.FireworksCrateMinecartItem;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Items
{
    public static final Item FIREWORKS_CRATE = new BlockItem(Blocks.FIREWORKS_CRATE, new Item.Properties()).setRegistryName("festive_creepers", "fireworks_crate");
    public static final Item FIREWORKS_CRATE_MINECART = new FireworksCrateMinecartItem(new Item.Properties()).setRegistryName("festive_creepers", "fireworks_crate_minecart");
    public static final Item FIREWORK_POWDER = new Item(new Item.Properties()).setRegistryName("festive_creepers", "firework_powder");
    public static final Item FESTIVE_HAT = new FestiveHatItem(new Item.Properties()).setRegistryName("festive_creepers", "festive_hat");
}
