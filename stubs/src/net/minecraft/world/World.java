// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
// Holds blocks and entities; records explosions, sounds and fireworks.
public class World implements IBlockReader
{
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> entities = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public final List<Object[]> sounds = new ArrayList<>(), fireworks = new ArrayList<>();
    final Map<String, BlockState> blocks = new HashMap<>();
    final GameRules gameRules = new GameRules();
    public World(boolean isRemote) { field_72995_K = isRemote; }
    public boolean func_201670_d() { return field_72995_K; }
    public GameRules func_82736_K() { return gameRules; }
    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos.toString(), new BlockState(null)); }
    public void func_175656_a(BlockPos pos, BlockState state) { blocks.put(pos.toString(), state); }
    public void func_217376_c(Entity entity) { entities.add(entity); }
    /**
     * Dead entities stay in the list here and are only skipped, while Minecraft's world removes
     * them.
     */
    public void func_72835_b() { for(Entity entity : new ArrayList<>(entities)) if(entity.func_70089_S()) entity.func_70071_h_(); }
    public void func_184148_a(Object player, double x, double y, double z, String sound, SoundCategory category, float volume, float pitch) { sounds.add(new Object[]{sound, x, y, z}); }
    /**
     * Empty body here; nothing happens.
     */
    public void func_217379_c(int type, BlockPos pos, int data) {}
    public Explosion func_217385_a(Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) { Explosion explosion = new Explosion(this, entity, null, null, x, y, z, strength, false, mode); explosion.func_77278_a(); return explosion; }
    /**
     * Empty body here; no particles appear.
     */
    public void func_195594_a(Object particle, double x, double y, double z, double dx, double dy, double dz) {}
    public void func_92088_a(double x, double y, double z, double motionX, double motionY, double motionZ, CompoundNBT tag) { fireworks.add(new Object[]{x, y, z, motionX, motionY, motionZ, tag}); }
}
