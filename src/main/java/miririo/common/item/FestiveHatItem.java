/*
 * Defines a leather-material head armour item that renders as a custom hat. On the client it
 * builds one BipedModel with some parts swapped for hat parts, caches it, and returns it for every
 * wearer. The texture path is the same whatever the stack, entity, slot or layer type.
 */
package miririo.common.item;

import miririo.client.render.model.FestiveHatModel;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FestiveHatItem extends ArmorItem
{
    private Object armorModel;
    /**
     * Built once per item instance from the festive_creepers namespace, then returned unchanged
     * for every call below.
     */
    private final String armorTexture = new ResourceLocation("festive_creepers","textures/entity/festive_hat.png").toString();

    public FestiveHatItem(Properties builder)
    {
        super(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, builder);
    }

    @Nullable
    @OnlyIn(Dist.CLIENT)
    @Override
    public <A extends BipedModel<?>> A getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, A _default)
    {
        // The model is built on first request and reused after that; _default is never consulted,
        // so every entity wearing this item shares one model object.
        if(this.armorModel == null)
        {
            BipedModel<LivingEntity> armorModel = new BipedModel(0.0F);
            // field_78116_c takes the hat part of a new FestiveHatModel, and field_178720_f takes
            // a fresh ModelRenderer with no boxes added here.
            armorModel.field_78116_c = new FestiveHatModel().hat;
            armorModel.field_178720_f = new ModelRenderer(armorModel);
            this.armorModel = armorModel;
        }

        return (A) (this.armorModel);
    }

    @Nullable
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

        return armorTexture;
    }
}
