// Stand-in.
package net.minecraft.nbt;
/**
 * Holds any object, unlike Minecraft's, which keeps tags of one type.
 */
public class ListNBT extends java.util.ArrayList<Object>
{
}
