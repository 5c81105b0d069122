// Stand-in.
package net.minecraft.item;
import net.minecraft.nbt.CompoundNBT;
public class ItemStack
{
    final Item item;
    int count;
    /**
     * The custom name is kept in its own field here, while Minecraft stores it inside the stack's
     * tag.
     */
    String name;
    final CompoundNBT tag = new CompoundNBT();
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public Item func_77973_b() { return item; }
    public int func_190916_E() { return count; }
    public void func_190918_g(int amount) { count -= amount; }
    public boolean func_82837_s() { return name != null; }
    public String func_200301_q() { return name; }
    public ItemStack func_200302_a(String name) { this.name = name; return this; }
    public CompoundNBT func_190925_c(String key) { return (CompoundNBT) tag.computeIfAbsent(key, k -> new CompoundNBT()); }
}
