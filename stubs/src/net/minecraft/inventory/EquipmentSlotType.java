// Stand-in.
package net.minecraft.inventory;
public enum EquipmentSlotType
{
    /**
     * Only the head slot exists here; Minecraft also has hand, chest, legs and feet slots.
     */
    HEAD
}
