// Stand-in.
package net.minecraft.entity;
import java.util.Random;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
public class LivingEntity extends Entity
{
    public boolean field_70729_aU;
    public LivingEntity(EntityType<?> type, World world) { super(type, world); }
    public Random func_70681_au() { return field_70146_Z; }
    /**
     * Null here, unlike Minecraft, which uses the entity type's loot table.
     */
    protected ResourceLocation func_184647_J() { return null; }
}
