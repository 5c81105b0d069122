// Stand-in.
package net.minecraft.entity.item.minecart;
import net.minecraft.block.BlockState;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.*;
public abstract class AbstractMinecartEntity extends Entity
{
    public enum Type { TNT }
    protected AbstractMinecartEntity(EntityType<?> type, World world) { super(type, world); }
    public abstract Type func_184264_v();
    public abstract BlockState func_180457_u();
    public abstract ItemStack getCartItem();
    public void func_96095_a(int x, int y, int z, boolean receivingPower) {}
    /**
     * Hits have no effect here, unlike Minecraft, where damage builds until the cart breaks.
     */
    public boolean func_70097_a(DamageSource source, float amount) { return true; }
    public void func_94095_a(DamageSource source) { func_70106_y(); if(field_70170_p.func_82736_K().func_223586_b(GameRules.field_223604_g)) func_199701_a_(new ItemStack(Items.field_151143_au)); }
}
