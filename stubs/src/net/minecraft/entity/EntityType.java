// Stand-in.
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>>
{
    public float height;
    public static class Builder<T extends Entity>
    {
        final EntityType<T> type = new EntityType<>();
        /**
         * The factory and classification are ignored, unlike Minecraft, which keeps both.
         */
        public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) { return new Builder<>(); }
        public Builder<T> func_220321_a(float width, float height) { type.height = height; return this; }
        public EntityType<T> func_206830_a(String id) { return type; }
    }
}
