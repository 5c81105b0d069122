// Stand-in.
package net.minecraft.client.renderer.model;
import java.util.*;
public class ModelRenderer
{
    public final List<float[]> field_78804_l = new ArrayList<>();
    public ModelRenderer(Object model) {}
    public ModelRenderer(int textureWidth, int textureHeight, int u, int v) {}
    /**
     * The texture offset is ignored, unlike Minecraft, which uses it for later boxes.
     */
    public ModelRenderer func_78784_a(int u, int v) { return this; }
    public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) { field_78804_l.add(new float[]{x, y, z, width, height, depth}); return this; }
}
