/*
 * Builds the hat as one ModelRenderer on a 64 by 32 texture: a 10 by 1 by 10 brim at y -9, then
 * 7-wide and 3-wide boxes, each 4 high, stacked above it at y -13 and -17.
 */
package miririo.client.render.model;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// A brim and a two-box cone.
@OnlyIn(Dist.CLIENT)
public class FestiveHatModel
{
    public final ModelRenderer hat = new ModelRenderer(64, 32, 0, 0);

    public FestiveHatModel()
    {
        hat.func_228300_a_(-5.0F, -9.0F, -5.0F, 10.0F, 1.0F, 10.0F);
        hat.func_78784_a(0, 11).func_228300_a_(-3.5F, -13.0F, -3.5F, 7.0F, 4.0F, 7.0F);
        hat.func_78784_a(28, 11).func_228300_a_(-1.5F, -17.0F, -1.5F, 3.0F, 4.0F, 3.0F);
    }
}
