// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistryEntry<V>
{
    /**
     * Both names are ignored here, while Forge stores them as the entry's registry name.
     */
    public final V setRegistryName(String modID, String name) { return (V) this; }
}
