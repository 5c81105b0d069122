// Stand-in.
package net.minecraft.entity.item;
import net.minecraft.entity.*;
import net.minecraft.world.World;
// Explodes at fuse 0.
public class TNTEntity extends Entity
{
    protected LivingEntity field_94084_b;
    int fuse = 80;
    public TNTEntity(EntityType<? extends TNTEntity> type, World world) { super(type, world); }
    public void func_184534_a(int fuse) { this.fuse = fuse; }
    public int func_184536_l() { return fuse; }
    public void func_70071_h_() { if(--fuse <= 0) { func_70106_y(); if(!field_70170_p.field_72995_K) func_70515_d(); } }
    /**
     * Empty here, unlike Minecraft, where primed TNT makes a strength 4 explosion.
     */
    protected void func_70515_d() {}
}
