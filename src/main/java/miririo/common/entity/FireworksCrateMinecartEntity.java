/*
 * A minecart carrying a fireworks crate that spends a stock of five rockets when powered and then
 * explodes. rocketsRemaining and rocketCooldown are its shared state: func_96095_a fires a rocket
 * and sets a ten-tick cooldown, each tick lowers the cooldown, and destruction can drop one
 * firework powder per unspent rocket. Both values are saved and loaded with the entity.
 * explodeCart is reached from a powered call once the stock is spent, or from an arrow hit where
 * func_70027_ad() is true.
 */
package miririo.common.entity;

import miririo.common.FireworksHelper;
import miririo.common.init.Blocks;
import miririo.common.init.EntityTypes;
import miririo.common.init.Items;
import miririo.common.network.FireworkExplosionPacket;
import miririo.common.network.NetworkHandler;

import javax.annotation.Nonnull;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.minecart.AbstractMinecartEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.FireworkRocketItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameRules;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.util.Constants;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.fml.network.PacketDistributor;

public class FireworksCrateMinecartEntity extends AbstractMinecartEntity
{
    /**
     * Lowered on each acted-on powered call; it reaches -1 after the call that explodes the cart.
     */
    private int rocketsRemaining = 5;
    /**
     * Ticks left before a powered call is acted on; 0 or less means ready.
     */
    private int rocketCooldown = 0;

    public FireworksCrateMinecartEntity(EntityType<? extends FireworksCrateMinecartEntity> type, World world)
    {
        super(type, world);
    }

    public FireworksCrateMinecartEntity(World world, double x, double y, double z)
    {
        this(EntityTypes.FIREWORKS_CRATE_MINECART, world);
        this.func_70107_b(x, y, z);
        this.func_213317_d(Vector3d.field_186680_a);
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
    }

    @Override
    public Type func_184264_v()
    {
        return Type.TNT;
    }

    @Override
    public BlockState func_180457_u()
    {
        return Blocks.FIREWORKS_CRATE.func_176223_P();
    }

    @Override
    public ItemStack getCartItem()
    {
        // Each call returns a new stack.
        return new ItemStack(Items.FIREWORKS_CRATE_MINECART);
    }

    @Override
    public void func_94095_a(DamageSource source)
    {
        super.func_94095_a(source);
        // Powder drops only when func_94541_c() is false for the source, the
        // func_223586_b(field_223604_g) rule is on, and rockets remain. Three left gives a stack
        // of 3, while 0 or the -1 left after exploding gives none.
        if(!source.func_94541_c() && this.field_70170_p.func_82736_K().func_223586_b(GameRules.field_223604_g) && rocketsRemaining > 0) {
            this.func_199701_a_(new ItemStack(Items.FIREWORK_POWDER, rocketsRemaining));
        }
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Lowering the cooldown by 1 per tick means the next rocket can fire 10 ticks after the
        // last.
        if(rocketCooldown > 0)
            rocketCooldown--;
    }

    @Override
    public void func_96095_a(int x, int y, int z, boolean receivingPower) //activate
    {
        if(receivingPower && !field_70170_p.func_201670_d() && rocketCooldown <= 0)
        {
            // The test reads the value before the decrement. Starting from 5, calls see 5 to 1 and
            // fire five rockets; the sixth sees 0, leaves -1 and explodes the cart.
            if(rocketsRemaining-- > 0)
            {
                FireworksHelper.spawnRandomRocket(field_70146_Z, this);
                rocketCooldown = 10;
            }
            else
            {
                // The radius input is func_213296_b of the cart's current motion.
                explodeCart(func_213296_b(func_213322_ci()));
            }
        }
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        Entity entity = source.func_76364_f();
        if(entity instanceof AbstractArrowEntity)
        {
            AbstractArrowEntity arrow = (AbstractArrowEntity) entity;
            if(arrow.func_70027_ad())
            {
                // Such an arrow explodes the cart with func_189985_c of the arrow's motion as the
                // radius input, and the damage still goes to the superclass afterwards.
                explodeCart(arrow.func_213322_ci().func_189985_c());
            }
        }
        return super.func_70097_a(source, amount);
    }

    protected void explodeCart(double radiusModifier)
    {
        if(!field_70170_p.func_201670_d())
        {
            NetworkHandler.INSTANCE.send(PacketDistributor.TRACKING_ENTITY.with(() -> this), new FireworkExplosionPacket(FireworksHelper.createRandomExplosion(field_70146_Z, FireworkRocketItem.Shape.LARGE_BALL), this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), this.func_213322_ci()));
            // Strength is 4 plus a random fraction of 1.5 times the square root of the input, with
            // the root capped at 5. Input 4 gives 4 to 7, input 25 or more gives 4 to 11.5, and
            // input 0 gives exactly 4. The cart is removed right after.
            this.field_70170_p.func_217385_a(this, this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), (float) (4.0D + this.field_70146_Z.nextDouble() * 1.5D * Math.min(5d, Math.sqrt(radiusModifier))), Explosion.Mode.NONE);
            this.func_70106_y();
        }
    }

    public float func_180428_a(Explosion explosionIn, IBlockReader worldIn, BlockPos pos, BlockState blockStateIn, FluidState fluidState, float explosionPower)
    {
        // Returns 0 when the block, or the block at pos.func_177984_a(), is in tag field_203437_y;
        // otherwise it returns the superclass value.
        return !blockStateIn.func_235714_a_(BlockTags.field_203437_y) && !worldIn.func_180495_p(pos.func_177984_a()).func_235714_a_(BlockTags.field_203437_y) ? super.func_180428_a(explosionIn, worldIn, pos, blockStateIn, fluidState, explosionPower) : 0;
    }

    public boolean func_174816_a(Explosion explosionIn, IBlockReader worldIn, BlockPos pos, BlockState blockStateIn, float explosionPower)
    {
        // Uses the same tag test as the method above, so the two must change together; on a match
        // it returns false.
        return !blockStateIn.func_235714_a_(BlockTags.field_203437_y) && !worldIn.func_180495_p(pos.func_177984_a()).func_235714_a_(BlockTags.field_203437_y) && super.func_174816_a(explosionIn, worldIn, pos, blockStateIn, explosionPower);
    }


    @Nonnull
    @Override
    public IPacket<?> func_213297_N()
    {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void func_70037_a(CompoundNBT compound)
    {
        super.func_70037_a(compound);
        // When a key is absent, the field keeps its default (5 rockets, 0 cooldown).
        if(compound.func_150297_b("RocketsRemaining", Constants.NBT.TAG_ANY_NUMERIC)) {
            this.rocketsRemaining = compound.func_74762_e("RocketsRemaining");
        }
        if(compound.func_150297_b("RocketCooldown", Constants.NBT.TAG_ANY_NUMERIC)) {
            this.rocketCooldown = compound.func_74762_e("RocketCooldown");
        }
    }

    @Override
    protected void func_213281_b(CompoundNBT compound)
    {
        // Both counters are stored as ints under the keys func_70037_a reads back, so the names
        // must match there.
        super.func_213281_b(compound);
        compound.func_74768_a("RocketsRemaining", this.rocketsRemaining);
        compound.func_74768_a("RocketCooldown", this.rocketCooldown);
    }
}
