// Stand-in.
package net.minecraft.particles;
public class ParticleTypes
{
    public static final String field_197629_v = "firework";
}
