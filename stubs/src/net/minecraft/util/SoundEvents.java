// Stand-in.
package net.minecraft.util;
public class SoundEvents
{
    public static final String field_187904_gd = "entity.tnt.primed", field_187631_bo = "entity.firework_rocket.launch";
}
