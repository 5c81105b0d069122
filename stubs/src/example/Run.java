// Example: loads the mod as Forge would and lights a fireworks crate.
package example;
import java.util.Arrays;
import miririo.FestiveCreepers;
import miririo.common.init.Blocks;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
public class Run
{
    /**
     * Posts only these four events, in Forge's order; Forge also fires other registry and
     * lifecycle events.
     */
    public static void load()
    {
        new FestiveCreepers();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
        bus.post(new FMLCommonSetupEvent());
    }
    // Lights a crate and ticks until nothing is left.
    public static String scene(World world)
    {
        Blocks.FIREWORKS_CRATE.catchFire(Blocks.FIREWORKS_CRATE.func_176223_P(), world, new BlockPos(0, 64, 0), null, null);
        String scene = "sound " + Arrays.toString(world.sounds.get(0)) + "\nrockets at ticks";
        for(int tick = 1, seen = 1; world.entities.stream().anyMatch(Entity::func_70089_S); tick++, seen = world.entities.size())
        {
            world.func_72835_b();
            scene += world.entities.size() > seen ? " " + tick : "";
        }
        Explosion explosion = world.explosions.get(0);
        return scene + "\nexplosion at " + explosion.x + " " + explosion.y + " " + explosion.z + ", strength " + explosion.size + ", mode " + explosion.mode + "\nclient firework at " + Arrays.asList(Minecraft.func_71410_x().field_71441_e.fireworks.get(0)).subList(0, 3) + "\n";
    }
    public static void main(String[] args)
    {
        load();
        System.out.print(scene(new World(false)));
    }
}
