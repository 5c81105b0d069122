// Stand-in.
package net.minecraft.util;
import net.minecraft.entity.Entity;
public class DamageSource
{
    final Entity source;
    final boolean explosion;
    /**
     * Built from entity and flag, not Minecraft's damage-type name.
     */
    public DamageSource(Entity source, boolean explosion) { this.source = source; this.explosion = explosion; }
    public Entity func_76364_f() { return source; }
    public boolean func_94541_c() { return explosion; }
}
