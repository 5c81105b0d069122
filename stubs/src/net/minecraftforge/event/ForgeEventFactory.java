// Stand-in.
package net.minecraftforge.event;
import net.minecraft.entity.Entity;
import net.minecraft.world.*;
public class ForgeEventFactory
{
    public static boolean getMobGriefingEvent(World world, Entity entity) { return world.func_82736_K().func_223586_b(GameRules.field_223599_b); }
    /**
     * Always false here, while Forge posts ExplosionEvent.Start and returns whether a listener
     * canceled it.
     */
    public static boolean onExplosionStart(World world, Explosion explosion) { return false; }
}
