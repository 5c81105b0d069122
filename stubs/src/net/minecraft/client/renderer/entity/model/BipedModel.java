// Stand-in.
package net.minecraft.client.renderer.entity.model;
import net.minecraft.client.renderer.model.ModelRenderer;
public class BipedModel<T>
{
    public ModelRenderer field_78116_c = new ModelRenderer(this), field_178720_f = new ModelRenderer(this);
    /**
     * Only field_178720_f gets a box and size is ignored, unlike Minecraft, which builds every
     * part.
     */
    public BipedModel(float size) { field_178720_f.func_228300_a_(-4, -8, -4, 8, 8, 8); }
}
