// Stand-in.
package net.minecraft.block;
import java.util.*;
import java.util.function.Predicate;
public class BlockState
{
    final Block block;
    final Map<Object, Object> values = new HashMap<>();
    public BlockState(Block block) { this.block = block; }
    public Block func_177230_c() { return block; }
    public <T> T func_177229_b(Object property) { return (T) values.get(property); }
    /**
     * Accepts any property, unlike Minecraft, which throws for one the state lacks.
     */
    public BlockState func_206870_a(Object property, Object value) { BlockState state = new BlockState(block); state.values.putAll(values); state.values.put(property, value); return state; }
    public boolean func_235714_a_(Predicate<Block> tag) { return tag.test(block); }
    public boolean func_196958_f() { return block == null; }
}
