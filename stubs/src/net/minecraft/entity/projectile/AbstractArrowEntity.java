// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
public class AbstractArrowEntity extends Entity
{
    /**
     * Unlike Minecraft's abstract class, this one is concrete.
     */
    public AbstractArrowEntity(World world) { super(null, world); }
}
