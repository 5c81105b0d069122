/*
 * Lets a fireworks-crate minecart be placed either by using the item on a block or by shooting it
 * from a dispenser. Both paths read a rail shape, choose a height offset from it and create a
 * FireworksCrateMinecartEntity at the computed point. They copy the stack's name when func_82837_s
 * holds, add the entity to the world and shrink the stack by one. When the dispenser finds no
 * block that passes its tag checks, it falls back to plain item dispensing.
 */
package miririo.common.item;

import miririo.common.entity.FireworksCrateMinecartEntity;

import net.minecraft.block.AbstractRailBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.DispenserBlock;
import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.entity.item.minecart.AbstractMinecartEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.RailShape;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FireworksCrateMinecartItem extends Item {
    public static final IDispenseItemBehavior DISPENSE_BEHAVIOR = new DefaultDispenseItemBehavior() {
        // Kept separate as the fallback, so a failed placement ejects the stack as an ordinary
        // item instead of spawning a cart.
        private final DefaultDispenseItemBehavior behaviourDefaultDispenseItem = new DefaultDispenseItemBehavior();

        public ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
            Direction direction = source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
            World world = source.func_197524_h();
            // The spawn point sits 1.125 blocks out from the dispenser centre along its facing;
            // for example, a step of 1 on x from a centre of 10.5 gives x 11.625. The y value is
            // floored and then moved by whole steps.
            double x = source.func_82615_a() + direction.func_82601_c() * 1.125D;
            double y = Math.floor(source.func_82617_b()) + direction.func_96559_d();
            double z = source.func_82616_c() + direction.func_82599_e() * 1.125D;
            BlockPos blockpos = source.func_180699_d().func_177972_a(direction);
            BlockState blockstate = world.func_180495_p(blockpos);
            RailShape railshape = blockstate.func_177230_c() instanceof AbstractRailBlock ? ((AbstractRailBlock)blockstate.func_177230_c()).getRailDirection(blockstate, world, blockpos, null) : RailShape.NORTH_SOUTH;
            // The target block passes the tag, so y is lifted above it; for example, a dispenser
            // at y 64.5 with a y step of 0 gives 64, then 64.6 when the shape flag holds or 64.1
            // when it does not.
            if (blockstate.func_235714_a_(BlockTags.field_203437_y)) {
                if (railshape.func_208092_c()) {
                    y += 0.6D;
                } else {
                    y += 0.1D;
                }
            } else {
                // Otherwise a cart is placed only if func_196958_f holds for the target and the
                // block one func_177977_b step from it passes the tag; every other case goes to
                // the fallback.
                if (!blockstate.func_196958_f() || !world.func_180495_p(blockpos.func_177977_b()).func_235714_a_(BlockTags.field_203437_y)) {
                    return this.behaviourDefaultDispenseItem.dispense(source, stack);
                }

                BlockState blockstateBelow = world.func_180495_p(blockpos.func_177977_b());
                RailShape railshapeBelow = blockstateBelow.func_177230_c() instanceof AbstractRailBlock ? blockstateBelow.func_177229_b(((AbstractRailBlock)blockstateBelow.func_177230_c()).func_176560_l()) : RailShape.NORTH_SOUTH;
                // Facing DOWN always takes the deeper 0.9 drop, even when the flag on
                // railshapeBelow holds.
                if (direction != Direction.DOWN && railshapeBelow.func_208092_c()) {
                    y -= 0.4D;
                } else {
                    y -= 0.9D;
                }
            }

            AbstractMinecartEntity minecart = new FireworksCrateMinecartEntity(world, x, y, z);
            if (stack.func_82837_s()) {
                minecart.func_200203_b(stack.func_200301_q());
            }

            world.func_217376_c(minecart);
            // The count drops by one after the entity is added, and the returned stack is what
            // stays in the dispenser.
            stack.func_190918_g(1);
            return stack;
        }

        // Replaces the inherited feedback step with world event 1000, data 0, at the dispenser's
        // position.
        protected void func_82485_a(IBlockSource source) {
            source.func_197524_h().func_217379_c(1000, source.func_180699_d(), 0);
        }
    };

    public FireworksCrateMinecartItem(Properties builder) {
        super(builder);
    }

    /**
     * Using the item fails without consuming anything unless the clicked block passes the tag.
     */
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        BlockState blockstate = world.func_180495_p(blockpos);
        if (!blockstate.func_235714_a_(BlockTags.field_203437_y)) {
            return ActionResultType.FAIL;
        } else {
            ItemStack itemstack = context.func_195996_i();
            // Entity creation is skipped when field_72995_K is true, but the shrink below runs
            // either way.
            if (!world.field_72995_K) {
                RailShape railshape = blockstate.func_177230_c() instanceof AbstractRailBlock ? ((AbstractRailBlock)blockstate.func_177230_c()).getRailDirection(blockstate, world, blockpos, null) : RailShape.NORTH_SOUTH;
                double yOffset = 0.0D;
                if (railshape.func_208092_c()) {
                    yOffset = 0.5D;
                }

                // The cart is centred on the block with a 0.0625 lift plus any shape offset; for
                // example, a rail at (10, 64, -3) with the flag set gives (10.5, 64.5625, -2.5).
                AbstractMinecartEntity minecart = new FireworksCrateMinecartEntity(world, blockpos.func_177958_n() + 0.5D, blockpos.func_177956_o() + 0.0625D + yOffset, blockpos.func_177952_p() + 0.5D);
                if (itemstack.func_82837_s()) {
                    minecart.func_200203_b(itemstack.func_200301_q());
                }

                world.func_217376_c(minecart);
            }

            itemstack.func_190918_g(1);
            return ActionResultType.func_233537_a_(world.field_72995_K);
        }
    }
}
