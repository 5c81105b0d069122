/*
 * A TNT-based entity that fires random rockets at set values of func_184536_l and ends in a
 * firework burst plus a blast. The world-aware constructor sets the start position, a small random
 * drift, the value 120 and the stored entity. The block and creeper code build crates through it
 * and may then replace that value. Each tick checks the value after the superclass tick, and
 * func_70515_d sends the burst packet to tracking players before creating the explosion.
 */
package miririo.common.entity;

import miririo.common.FireworksHelper;
import miririo.common.init.EntityTypes;
import miririo.common.network.FireworkExplosionPacket;
import miririo.common.network.NetworkHandler;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.item.FireworkRocketItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.fml.network.PacketDistributor;

public class FireworksCrateEntity extends TNTEntity
{
    public FireworksCrateEntity(EntityType<? extends FireworksCrateEntity> type, World world)
    {
        super(type, world);
    }

    public FireworksCrateEntity(World world, double x, double y, double z, @Nullable LivingEntity entity)
    {
        this(EntityTypes.FIREWORKS_CRATE, world);
        this.func_70107_b(x, y, z);
        // Horizontal drift has length 0.02 in a random direction; a direction of π/2 gives motion
        // (-0.02, 0.2, 0).
        double direction = world.field_73012_v.nextDouble() * Math.PI * 2.0D;
        this.func_213293_j(-Math.sin(direction) * 0.02D, 0.2D, -Math.cos(direction) * 0.02D);
        this.func_184534_a(120);
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_94084_b = entity;
    }

    @Nonnull
    @Override
    public IPacket<?> func_213297_N()
    {
        // Forge's spawning packet is used so clients can create this custom entity type.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if(!field_70170_p.func_201670_d())
        {
            // Rockets fire when the value is 50, 40, 30, 20 and 10, five values in all, and not at
            // 0.
            if(this.func_184536_l() > 0 && this.func_184536_l() <= 50 && this.func_184536_l() % 10 == 0)
            {
                FireworksHelper.spawnRandomRocket(field_70146_Z, this);
            }
        }
    }

    @Override
    protected void func_70515_d()
    {
        NetworkHandler.INSTANCE.send(PacketDistributor.TRACKING_ENTITY.with(() -> this), new FireworkExplosionPacket(FireworksHelper.createRandomExplosion(field_70146_Z, FireworkRocketItem.Shape.LARGE_BALL), this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this.func_213322_ci()));
        // The blast has strength 4 and Mode.NONE, so it breaks no blocks; its y comes from
        // func_226283_e_(0.0625D).
        this.field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226283_e_(0.0625D), this.func_226281_cx_(), 4.0F, Explosion.Mode.NONE);
    }
}
