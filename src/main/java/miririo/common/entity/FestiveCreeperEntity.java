/*
 * A creeper variant whose explosion also sends a random firework burst to players tracking it and,
 * when func_225509_J__() is true, throws out three fireworks crates. The explosion override works
 * only where func_201670_d() is false, and it ends by removing the entity. While func_70089_S()
 * and func_146078_ca() both hold, each tick forces upward motion and emits particles on the client
 * side. func_146079_cb adds a sound ahead of the superclass behavior.
 */
package miririo.common.entity;

import miririo.common.FireworksHelper;
import miririo.common.network.FireworkExplosionPacket;
import miririo.common.network.NetworkHandler;

import javax.annotation.Nonnull;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.item.FireworkRocketItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.network.PacketDistributor;

public class FestiveCreeperEntity extends CreeperEntity
{
    public FestiveCreeperEntity(EntityType<? extends FestiveCreeperEntity> type, World world)
    {
        super(type, world);
    }

    @Override
    protected void func_146077_cc()
    {
        if(!this.field_70170_p.func_201670_d())
        {
            // Mob griefing decides whether the blast breaks blocks: DESTROY when the Forge event
            // allows it, NONE otherwise.
            Explosion.Mode mode = ForgeEventFactory.getMobGriefingEvent(field_70170_p, this) ? Explosion.Mode.DESTROY : Explosion.Mode.NONE;
            // The radius is field_82226_g, doubled when func_225509_J__() is true; for example, 3
            // becomes 6.
            float explosionMultiplier = this.func_225509_J__() ? 2.0F : 1.0F;
            this.field_70729_aU = true;
            Explosion explosion = new Explosion(this.field_70170_p, this, null, null, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this.field_82226_g * explosionMultiplier, false, mode);
            // onExplosionStart returns true when the event is cancelled. In that case both
            // explosion steps are skipped, but the packet, the crates and the removal below still
            // happen.
            if(!ForgeEventFactory.onExplosionStart(field_70170_p, explosion))
            {
                explosion.func_77278_a();
                explosion.func_77279_a(false);
            }
            // The burst shape is CREEPER one time in five (nextInt(5) == 0) and LARGE_BALL
            // otherwise. The packet carries the position and the current motion.
            NetworkHandler.INSTANCE.send(
                    PacketDistributor.TRACKING_ENTITY.with(() -> this),
                    new FireworkExplosionPacket(FireworksHelper.createRandomExplosion(this.func_70681_au(), this.func_70681_au().nextInt(5) == 0 ? FireworkRocketItem.Shape.CREEPER : FireworkRocketItem.Shape.LARGE_BALL), this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(),
                            this.func_213322_ci()));
            if(this.func_225509_J__())
            {
                // One random base angle plus steps of 2π/3 spaces the three crates 120 degrees
                // apart, each with horizontal speed 0.5 and upward speed 0.5. With a base of 0,
                // the motions are (0.5, 0.5, 0), (-0.25, 0.5, 0.433) and (-0.25, 0.5, -0.433).
                double direction = field_70146_Z.nextDouble() * Math.PI * 2;
                for(int i = 0; i < 3; i++)
                {
                    FireworksCrateEntity crate = new FireworksCrateEntity(field_70170_p, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this);
                    crate.func_213293_j(0.5 * Math.cos(direction + Math.PI * 2 * i / 3), 0.5, 0.5 * Math.sin(direction + Math.PI * 2 * i / 3));
                    // This sets each crate's value to 100 to 119, replacing the constructor's 120.
                    crate.func_184534_a(100 + field_70146_Z.nextInt(20));
                    field_70170_p.func_217376_c(crate);
                }
            }
            this.func_70106_y();
            this.func_190741_do();
        }

    }

    @Override
    public void func_146079_cb()
    {
        // The sound plays before the superclass call, at volume 3, only where func_201670_d() is
        // false and only while func_146078_ca() is false.
        if(!field_70170_p.func_201670_d() && !this.func_146078_ca())
            this.func_184185_a(SoundEvents.field_187631_bo, 3.0F, 1.0F);
        super.func_146079_cb();
    }

    @Override
    public void func_70071_h_()
    {
        if(this.func_70089_S() && this.func_146078_ca())
        {
            // Vertical motion is forced to 1 while x and z are kept, before the superclass tick
            // runs with it.
            func_213293_j(func_213322_ci().func_82615_a(), 1, func_213322_ci().func_82616_c());
            if(field_70170_p.field_72995_K)
                field_70170_p.func_195594_a(ParticleTypes.field_197629_v, this.func_226277_ct_(), this.func_226278_cu_() + 0.5D, this.func_226281_cx_(), this.field_70146_Z.nextGaussian() * 0.05D, -this.func_213322_ci().field_72448_b * 0.5D, this.field_70146_Z.nextGaussian() * 0.05D);
        }
        super.func_70071_h_();
    }

    @Nonnull
    @Override
    protected ResourceLocation func_184647_J()
    {
        return super.func_184647_J();
    }
}
