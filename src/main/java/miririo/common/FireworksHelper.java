/*
 * Makes random firework data as NBT. spawnRandomRocket picks a random shape and gets one explosion
 * tag from createRandomExplosion. It puts that tag and a random flight length into a rocket
 * stack's Fireworks tag, then spawns a rocket from that stack at the given entity's position in
 * the entity's world. createRandomExplosion is public on its own, so the packet test reuses it.
 */
package miririo.common;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.FireworkRocketEntity;
import net.minecraft.item.FireworkRocketItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;

public class FireworksHelper
{
    // A rocket at the entity with one random explosion.
    public static void spawnRandomRocket(Random random, Entity entity)
    {
        FireworkRocketItem.Shape[] shapes = FireworkRocketItem.Shape.values();
        ListNBT explosions = new ListNBT();
        explosions.add(createRandomExplosion(random, shapes[random.nextInt(shapes.length)]));
        ItemStack rocket = new ItemStack(Items.field_196152_dE);
        CompoundNBT fireworks = rocket.func_190925_c("Fireworks");
        // nextInt(3) gives 0 to 2, so Flight is 1 to 3.
        fireworks.func_74774_a("Flight", (byte) (random.nextInt(3) + 1));
        fireworks.func_218657_a("Explosions", explosions);
        entity.field_70170_p.func_217376_c(new FireworkRocketEntity(entity.field_70170_p, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), rocket));
    }

    // One to three random colours.
    public static CompoundNBT createRandomExplosion(Random random, FireworkRocketItem.Shape shape)
    {
        CompoundNBT explosion = new CompoundNBT();
        explosion.func_74774_a("Type", (byte) shape.func_196071_a());
        // Each colour is drawn from 0 inclusive to 0x1000000 exclusive, and the stream's length is
        // the colour count.
        explosion.func_74783_a("Colors", random.ints(random.nextInt(3) + 1, 0, 0x1000000).toArray());
        explosion.func_74757_a("Flicker", random.nextBoolean());
        explosion.func_74757_a("Trail", random.nextBoolean());
        return explosion;
    }
}
