/*
 * Hands the mod's block, items and entity types to Forge's registries, then during common setup
 * adds networking, a dispenser behaviour for the crate minecart and the festive creeper's
 * attributes. The constructor subscribes this instance to the mod event bus, so each
 * @SubscribeEvent method runs when Forge posts the matching event. The objects themselves are
 * built in the static fields of Blocks, Items and EntityTypes, which load on first use here.
 */
package miririo;

import miririo.common.init.Blocks;
import miririo.common.init.EntityTypes;
import miririo.common.init.Items;
import miririo.common.item.FireworksCrateMinecartItem;
import miririo.common.network.NetworkHandler;

import net.minecraft.block.Block;
import net.minecraft.block.DispenserBlock;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("festive_creepers")
public class FestiveCreepers
{
    public FestiveCreepers()
    {
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event)
    {
        event.getRegistry().register(Blocks.FIREWORKS_CRATE);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().registerAll(Items.FIREWORKS_CRATE, Items.FIREWORKS_CRATE_MINECART, Items.FIREWORK_POWDER, Items.FESTIVE_HAT);
    }

    @SubscribeEvent
    public void registerEntityTypes(RegistryEvent.Register<EntityType<?>> event)
    {
        event.getRegistry().registerAll(EntityTypes.FIREWORKS_CRATE, EntityTypes.FIREWORKS_CRATE_MINECART, EntityTypes.FESTIVE_CREEPER);
    }

    @SubscribeEvent
    public void setup(FMLCommonSetupEvent event)
    {
        // The packet must be registered on the channel here, before any FireworkExplosionPacket
        // can be sent.
        NetworkHandler.register();
        DispenserBlock.func_199774_a(Items.FIREWORKS_CRATE_MINECART, FireworksCrateMinecartItem.DISPENSE_BEHAVIOR);
        // The festive creeper takes CreeperEntity's attributes unchanged.
        GlobalEntityTypeAttributes.put(EntityTypes.FESTIVE_CREEPER, CreeperEntity.func_234278_m_().func_233813_a_());
    }
}
