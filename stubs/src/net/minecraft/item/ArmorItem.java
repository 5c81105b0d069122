// Stand-in.
package net.minecraft.item;
import net.minecraft.inventory.EquipmentSlotType;
public class ArmorItem extends Item
{
    /**
     * Material and slot are dropped here, so no armor values are kept.
     */
    public ArmorItem(ArmorMaterial material, EquipmentSlotType slot, Properties properties) { super(properties); }
}
