// Stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
public class CompoundNBT extends HashMap<String, Object>
{
    public void func_74774_a(String key, byte value) { put(key, value); }
    public void func_74768_a(String key, int value) { put(key, value); }
    public void func_74783_a(String key, int[] value) { put(key, value); }
    public void func_74757_a(String key, boolean value) { put(key, value); }
    public void func_218657_a(String key, Object tag) { put(key, tag); }
    public int func_74762_e(String key) { return ((Number) getOrDefault(key, 0)).intValue(); }
    /**
     * The type id is ignored here, and any Number matches; Minecraft checks the id, with 99
     * meaning any numeric type.
     */
    public boolean func_150297_b(String key, int numeric) { return get(key) instanceof Number; }
}
