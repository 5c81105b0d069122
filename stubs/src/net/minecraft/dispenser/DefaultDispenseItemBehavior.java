// Stand-in.
package net.minecraft.dispenser;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
public class DefaultDispenseItemBehavior implements IDispenseItemBehavior
{
    public final ItemStack dispense(IBlockSource source, ItemStack stack) { ItemStack rest = func_82487_b(source, stack); func_82485_a(source); return rest; }
    /**
     * Drops at the centre without motion, unlike Minecraft, which shoots it out the facing side.
     */
    protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) { source.func_197524_h().func_217376_c(new ItemEntity(source.func_197524_h(), source.func_82615_a(), source.func_82617_b(), source.func_82616_c(), new ItemStack(stack.func_77973_b()))); stack.func_190918_g(1); return stack; }
    protected void func_82485_a(IBlockSource source) { source.func_197524_h().func_217379_c(1000, source.func_180699_d(), 0); }
}
