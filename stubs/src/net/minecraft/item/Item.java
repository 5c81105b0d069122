// Stand-in.
package net.minecraft.item;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item>
{
    public static class Properties {}
    /**
     * The properties are ignored here, so no stack size or other settings are kept.
     */
    public Item(Properties properties) {}
    public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
    public <A extends BipedModel<?>> A getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, A _default) { return null; }
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
}
