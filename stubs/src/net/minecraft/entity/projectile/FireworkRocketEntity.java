// Stand-in.
package net.minecraft.entity.projectile;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
// Lives 30 ticks.
public class FireworkRocketEntity extends Entity
{
    public final ItemStack stack;
    int age;
    public FireworkRocketEntity(World world, double x, double y, double z, ItemStack stack) { super(null, world); func_70107_b(x, y, z); this.stack = stack; }
    /**
     * The stack's flight data is ignored here, while Minecraft's rocket lifetime depends on it.
     */
    public void func_70071_h_() { if(++age > 30) func_70106_y(); }
}
