// Stand-in.
package net.minecraft.state.properties;
/**
 * Only two of Minecraft's rail shapes exist here.
 */
public enum RailShape
{
    NORTH_SOUTH, ASCENDING_EAST;
    public boolean func_208092_c() { return this == ASCENDING_EAST; }
}
