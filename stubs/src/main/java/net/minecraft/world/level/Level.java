// Stand-in for the host.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	protected final List<String> log = new ArrayList<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<BlockTick> blockTicks = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final RegistryAccess registries = new RegistryAccess();
	private final DamageSources damageSources = new DamageSources(registries);
	private int nextId = 1;

	public static String num(double v) {
		return String.format(Locale.ROOT, "%.1f", v);
	}

	public static String xyz(double x, double y, double z) {
		return num(x) + " " + num(y) + " " + num(z);
	}

	public void log(String line) {
		log.add(line);
	}

	public List<Entity> entities() {
		return entities;
	}

	public Entity entity(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	/**
	 * Always false, so no code path here ever runs as the client side.
	 */
	public boolean m_5776_() {
		return false;
	}

	public RegistryAccess m_9598_() {
		return registries;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	/**
	 * Gives null for a position that was never set, where the game returns an air state.
	 */
	public BlockState m_8055_(BlockPos pos) {
		return blocks.get(pos);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * The flags are ignored and the result is always true. A position that was never set passes
	 * null as the old state to onPlace.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * Ticks are only recorded here (once per position and block); nothing in this class ever runs
	 * them.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (blockTicks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			blockTicks.add(new BlockTick(pos, block, delay));
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
		blockEntity.m_142339_(this);
	}

	public boolean m_7967_(Entity entity) {
		entity.setId(nextId++);
		entities.add(entity);
		log("added " + entity.label() + " at " + xyz(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		return true;
	}

	/**
	 * Only writes a log line; the position and speed are ignored.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		log("particle " + particle.m_6012_() + " x1");
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7785_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, false);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		log("sound " + sound.m_11660_() + " at " + xyz(x, y, z));
	}

	/**
	 * Blocks are left intact, the interaction mode is ignored, and damage assumes full exposure
	 * with no knockback. For example, power 4 gives radius 8, and a living entity 4 away takes
	 * (0.25 + 0.5) / 2 * 7 * 8 + 1 = 22.
	 */
	public Explosion m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		log("explosion at " + xyz(x, y, z) + " power " + num(power));
		Vec3 at = new Vec3(x, y, z);
		double r = 2 * power;
		for (Entity e : new ArrayList<>(entities)) {
			double d = e.m_20182_().m_82554_(at);
			if (e instanceof LivingEntity && e.m_6084_() && d < r) {
				double impact = 1 - d / r;
				e.m_6469_(damageSources.m_269093_(null, source), (float) ((impact * impact + impact) / 2 * 7 * r + 1));
			}
		}
		return new Explosion();
	}

	public record BlockTick(BlockPos pos, Block block, int delay) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
}
