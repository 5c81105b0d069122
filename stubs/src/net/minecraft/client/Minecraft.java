// Stand-in.
package net.minecraft.client;
import net.minecraft.world.World;
public class Minecraft
{
    static final Minecraft INSTANCE = new Minecraft();
    /**
     * Starts with a client world, unlike Minecraft, where it is null until one is joined.
     */
    public World field_71441_e = new World(true);
    public static Minecraft func_71410_x() { return INSTANCE; }
}
