// Stand-in.
package net.minecraft.util;
public class ResourceLocation
{
    final String location;
    /**
     * No character check is made here, unlike Minecraft, which rejects invalid names.
     */
    public ResourceLocation(String namespace, String path) { location = namespace + ":" + path; }
    public String toString() { return location; }
}
