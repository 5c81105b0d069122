/*
 * Builds the three entity types once at class load. Each gets its entity constructor, a
 * classification, and a width and height in blocks, and is named festive_creepers:<name> for
 * FestiveCreepers to register. Routing all three through create keeps the id given to the builder
 * equal to the registry path.
 */
package miririo.common.init;

import miririo.common.entity.FestiveCreeperEntity;
import miririo.common.entity.FireworksCrateEntity;
import miririo.common.entity.FireworksCrateMinecartEntity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class EntityTypes
{
    public static final EntityType<FireworksCrateEntity> FIREWORKS_CRATE = create("fireworks_crate", EntityType.Builder.<FireworksCrateEntity>func_220322_a(FireworksCrateEntity::new, EntityClassification.MISC).func_220321_a(0.98F, 0.98F));
    public static final EntityType<FireworksCrateMinecartEntity> FIREWORKS_CRATE_MINECART = create("fireworks_crate_minecart", EntityType.Builder.<FireworksCrateMinecartEntity>func_220322_a(FireworksCrateMinecartEntity::new, EntityClassification.MISC).func_220321_a(0.98F, 0.7F));
    public static final EntityType<FestiveCreeperEntity> FESTIVE_CREEPER = create("festive_creeper", EntityType.Builder.<FestiveCreeperEntity>func_220322_a(FestiveCreeperEntity::new, EntityClassification.MONSTER).func_220321_a(0.6F, 1.7F));

    private static <T extends Entity> EntityType<T> create(String name, EntityType.Builder<T> builder)
    {
        // The builder is finished with the bare name, and the mod id is added only to the registry
        // name.
        EntityType<T> type = builder.func_206830_a(name);
        type.setRegistryName("festive_creepers", name);
        return type;
    }
}
