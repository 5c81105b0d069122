// Stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;
public class CreeperEntity extends LivingEntity
{
    protected int field_82226_g = 3;
    public boolean charged;
    int timeSinceIgnited = -1;
    public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) { super(type, world); }
    public static AttributeModifierMap func_234278_m_() { return new AttributeModifierMap(); }
    public boolean func_225509_J__() { return charged; }
    public boolean func_146078_ca() { return timeSinceIgnited >= 0; }
    public void func_146079_cb() { timeSinceIgnited = 0; }
    public void func_70071_h_() { if(func_146078_ca() && ++timeSinceIgnited >= 30) func_146077_cc(); }
    /**
     * Empty here, unlike Minecraft, which explodes with the radius doubled when charged and
     * removes the creeper.
     */
    protected void func_146077_cc() {}
    protected void func_190741_do() {}
}
