// Stand-in.
package net.minecraft.item;
public class Items
{
    public static final Item field_196152_dE = new Item(null), field_151143_au = new Item(null);
}
