// Stand-in.
package net.minecraft.item;
public enum ArmorMaterial
{
    /**
     * Only leather exists here, unlike Minecraft's full set of armor materials.
     */
    LEATHER
}
