// Stand-in.
package net.minecraftforge.registries;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends java.util.ArrayList<V>
{
    /**
     * No null-name check, unlike Forge; duplicates are just appended.
     */
    public void register(V value) { add(value); }
    public void registerAll(V... values) { for(V value : values) add(value); }
}
