// Stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent
{
    /**
     * Unlike Forge's, extends no event type.
     */
    public static class Register<T extends ForgeRegistryEntry<T>>
    {
        public final Class<?> genericType;
        final IForgeRegistry<T> registry;
        public Register(Class<?> genericType, IForgeRegistry<T> registry) { this.genericType = genericType; this.registry = registry; }
        public IForgeRegistry<T> getRegistry() { return registry; }
    }
}
