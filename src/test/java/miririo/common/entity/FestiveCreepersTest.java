/*
 * Drives the mod through its loading steps and game scenarios. Each test checks its outcome as one
 * joined string, so a failure shows every observed value together. The static block runs Run.load
 * once per class, registering everything before any field below is built. The tests then read the
 * server world's entities, explosions and sounds, and the fireworks recorded by the client world.
 */
package miririo.common.entity;

import static org.junit.Assert.assertEquals;

import java.util.*;

import example.Run;
import miririo.common.FireworksHelper;
import miririo.common.init.Blocks;
import miririo.common.init.EntityTypes;
import miririo.common.init.Items;
import miririo.common.network.*;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.*;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.properties.RailShape;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class FestiveCreepersTest
{
    static { Run.load(); }
    static final BlockPos POS = new BlockPos(3, 64, 7);
    static final BlockState AIR = new BlockState(null), RAIL = new AbstractRailBlock(null).func_176223_P().func_206870_a("shape", RailShape.ASCENDING_EAST);
    /**
     * JUnit makes a new instance per test, so every test starts with empty worlds. The new client
     * world is also set as Minecraft's current world, where packet handling draws fireworks.
     */
    final World world = new World(false), client = Minecraft.func_71410_x().field_71441_e = new World(true);
    final FireworksCrateMinecartEntity cart = new FireworksCrateMinecartEntity(world, 0, 64, 0);
    final ItemStack stack = new ItemStack(Items.FIREWORKS_CRATE_MINECART, 9).func_200302_a("Boom");

    String exploded()
    {
        // Gives the number of explosions, the first one's strength and mode, and the client
        // firework count. It throws if nothing exploded.
        return world.explosions.size() + " " + world.explosions.get(0).size + " " + world.explosions.get(0).mode + " " + client.fireworks.size();
    }

    @Test
    public void load()
    {
        // One block, four items, three entity types and one attribute entry.
        assertEquals("1 4 3 1", ForgeRegistries.BLOCKS.size() + " " + ForgeRegistries.ITEMS.size() + " " + ForgeRegistries.ENTITIES.size() + " " + GlobalEntityTypeAttributes.ATTRIBUTES.size());
    }

    @Test
    public void litCrate()
    {
        // The lit crate must play the primed sound at the block centre and add a rocket every 10
        // ticks from tick 70 to 110. It must then explode at strength 4, mode NONE, with one
        // client firework.
        assertEquals("sound [entity.tnt.primed, 0.5, 64.0, 0.5]\nrockets at ticks 70 80 90 100 110\nexplosion at 0.5 64.0612500011921 0.5, strength 4.0, mode NONE\nclient firework at [0.5, 64.0, 0.5]\n", Run.scene(world));
    }

    @Test
    public void crateInExplosion()
    {
        Explosion explosion = world.func_217385_a(null, 0, 0, 0, 4, null);
        for(int i = 0; i < 2000; i++)
            Blocks.FIREWORKS_CRATE.func_180652_a(world, POS, explosion);
        IntSummaryStatistics fuses = world.entities.stream().mapToInt(crate -> ((TNTEntity) crate).func_184536_l()).summaryStatistics();
        // With 2000 draws, both ends of the fuse range are near certain to appear. Every entity is
        // cast to TNTEntity, so the crate must spawn nothing else.
        assertEquals(60 + 119, fuses.getMin() + fuses.getMax());
    }

    @Test
    public void packet()
    {
        CompoundNBT explosion = FireworksHelper.createRandomExplosion(new Random(), FireworkRocketItem.Shape.CREEPER);
        NetworkHandler.INSTANCE.send(null, new FireworkExplosionPacket(explosion, 1, 2, 3, new Vector3d(4, 5, 6)));
        assertEquals("[1.0, 2.0, 3.0, 4.0, 5.0, 6.0, {Explosions=[" + explosion + "]}]", Arrays.toString(client.fireworks.get(0)));
    }

    @Test
    public void minecartItem()
    {
        world.func_175656_a(POS, RAIL);
        String results = "" + Items.FIREWORKS_CRATE_MINECART.func_195939_a(new ItemUseContext(world, POS.func_177984_a(), stack)) + Items.FIREWORKS_CRATE_MINECART.func_195939_a(new ItemUseContext(world, POS, stack));
        // Use on the air above the rail must fail, and use on the rail must place a cart. The cart
        // sits at 64 + 0.0625 + 0.5 for the ascending shape = 64.5625, uses one item and keeps the
        // name Boom.
        assertEquals("FAILCONSUME 8 64.5625 Boom", results + " " + stack.func_190916_E() + " " + world.entities.get(0).func_226278_cu_() + " " + world.entities.get(0).func_200201_e());
    }

    @Test
    public void dispenser()
    {
        world.func_175656_a(POS, AIR.func_206870_a(DispenserBlock.field_176441_a, Direction.DOWN));
        world.func_175656_a(POS.func_177977_b().func_177977_b(), RAIL);
        for(BlockState front : new BlockState[]{AIR, Blocks.FIREWORKS_CRATE.func_176223_P()})
        {
            world.func_175656_a(POS.func_177977_b(), front);
            DispenserBlock.field_149943_a.get(Items.FIREWORKS_CRATE_MINECART).dispense(new IBlockSource(world, POS), stack);
        }
        // With air in front and the rail below it, the cart lands at 62.1. With a crate in front,
        // the item drops instead. Two dispenses leave 7 of 9.
        assertEquals("62.1 true 7", world.entities.get(0).func_226278_cu_() + " " + (world.entities.get(1) instanceof ItemEntity) + " " + stack.func_190916_E());
    }

    @Test
    public void activatorRailAndBurningArrow()
    {
        for(int tick = 0; tick < 50; tick++, cart.func_70071_h_())
            cart.func_96095_a(0, 64, 0, true);
        String rockets = world.entities.size() + " " + world.explosions.size() + " ";
        cart.func_96095_a(0, 64, 0, true);
        AbstractArrowEntity arrow = new AbstractArrowEntity(world);
        arrow.func_70015_d(5);
        new FireworksCrateMinecartEntity(world, 0, 64, 0).func_70097_a(new DamageSource(arrow, false), 1);
        world.func_175656_a(POS, RAIL);
        // Fifty powered ticks must give five rockets and no explosion. The next powered call and
        // the burning-arrow hit together must give two explosions. The block under the rail at POS
        // must report resistance 0.0, not 7.
        assertEquals("5 0 2 4.0 NONE 2 0.0", rockets + exploded() + " " + cart.func_180428_a(null, world, POS.func_177977_b(), AIR, null, 7));
    }

    @Test
    public void destroyedCartDropsAndSaving()
    {
        CompoundNBT saved = new CompoundNBT();
        cart.func_96095_a(0, 64, 0, true);
        cart.func_213281_b(saved);
        FireworksCrateMinecartEntity loaded = new FireworksCrateMinecartEntity(client, 0, 64, 0);
        loaded.func_70037_a(saved);
        loaded.func_70037_a(new CompoundNBT());
        loaded.func_213281_b(saved);
        loaded.func_94095_a(new DamageSource(null, false));
        cart.func_94095_a(new DamageSource(null, true));
        // After the empty read, the saved tag must still hold cooldown 10 and 4 rockets, and the
        // destroyed loaded cart must drop a stack of 4.
        assertEquals("{RocketCooldown=10, RocketsRemaining=4} 4 2", saved + " " + ((ItemEntity) client.entities.get(1)).func_92059_d().func_190916_E() + " " + world.entities.size());
    }

    @Test
    public void chargedCreeper()
    {
        world.func_82736_K().put(GameRules.field_223599_b, false);
        FestiveCreeperEntity creeper = new FestiveCreeperEntity(EntityTypes.FESTIVE_CREEPER, world);
        creeper.charged = true;
        world.func_217376_c(creeper);
        creeper.func_146079_cb();
        creeper.func_146079_cb();
        for(int tick = 0; tick < 30; tick++)
            world.func_72835_b();
        // Strength 6.0 is radius 3 doubled for a charged creeper. Igniting twice must still give
        // one sound.
        assertEquals("1.0 1 4 1 6.0 NONE 1", creeper.func_213322_ci().field_72448_b + " " + world.sounds.size() + " " + world.entities.size() + " " + exploded());
    }

    @Test
    public void festiveHat()
    {
        BipedModel<?> model = Items.FESTIVE_HAT.getArmorModel(null, null, null, null);
        // The head part must hold the three hat boxes and the other part none, though BipedModel's
        // constructor gives that part one box.
        assertEquals("3 0 festive_creepers:textures/entity/festive_hat.png", model.field_78116_c.field_78804_l.size() + " " + model.field_178720_f.field_78804_l.size() + " " + Items.FESTIVE_HAT.getArmorTexture(null, null, null, null));
    }
}
