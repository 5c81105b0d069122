// Stand-in.
package net.minecraft.world;
import net.minecraft.entity.*;
public class Explosion
{
    public enum Mode { NONE, DESTROY }
    final World world;
    final Entity exploder;
    public final double x, y, z;
    public final float size;
    public final Mode mode;
    /**
     * Source, context and causesFire are ignored here.
     */
    public Explosion(World world, Entity exploder, Object source, Object context, double x, double y, double z, float size, boolean causesFire, Mode mode) { this.world = world; this.exploder = exploder; this.x = x; this.y = y; this.z = z; this.size = size; this.mode = mode; }
    public LivingEntity func_94613_c() { return exploder instanceof LivingEntity ? (LivingEntity) exploder : null; }
    public void func_77278_a() { world.explosions.add(this); }
    /**
     * The explosion affects no blocks or entities here; it is only recorded in the world, unlike
     * Minecraft's explosion.
     */
    public void func_77279_a(boolean spawnParticles) {}
}
