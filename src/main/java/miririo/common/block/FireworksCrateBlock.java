/*
 * Turns the fireworks crate block into a FireworksCrateEntity in two ways: catching fire, and
 * being caught in an explosion. Both paths spawn the entity only when world.field_72995_K is
 * false. The entity is placed at the block's x and z plus 0.5, with y unchanged. The explosion
 * path passes the explosion's func_94613_c() entity and shortens the entity's starting value at
 * random. The fire path passes the igniter and plays a sound.
 */
package miririo.common.block;

import miririo.common.entity.FireworksCrateEntity;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.TNTBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@ParametersAreNonnullByDefault
public class FireworksCrateBlock extends TNTBlock
{
    public FireworksCrateBlock(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    @Override
    public void catchFire(BlockState state, World world, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter)
    {
        // The face is ignored, and the igniter goes to the crate, which stores it.
        explode(world, pos, igniter);
    }

    @Override
    public void func_180652_a(World world, BlockPos pos, Explosion explosion)
    {
        if(!world.field_72995_K)
        {
            // A block at (10, 64, -3) gives a crate at (10.5, 64, -2.5).
            FireworksCrateEntity crate = new FireworksCrateEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, explosion.func_94613_c());
            // The constructor sets the value read by func_184536_l to 120, so this draws
            // nextInt(60) + 60, a value from 60 to 119, always below the constructor's 120.
            crate.func_184534_a(world.field_73012_v.nextInt(crate.func_184536_l() / 2) + crate.func_184536_l() / 2);
            world.func_217376_c(crate);
        }
    }


    private static void explode(World world, BlockPos pos, @Nullable LivingEntity entity)
    {
        if(!world.field_72995_K)
        {
            FireworksCrateEntity crate = new FireworksCrateEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, entity);
            world.func_217376_c(crate);
            // The sound plays at the new crate's position with null as the first argument, volume
            // 1 and pitch 1.
            world.func_184148_a(null, crate.func_226277_ct_(), crate.func_226278_cu_(), crate.func_226281_cx_(), SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0F, 1.0F);
        }
    }
}
