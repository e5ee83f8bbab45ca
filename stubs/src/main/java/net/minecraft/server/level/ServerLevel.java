// Stand-in for the host.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/**
	 * Logs and returns count, while Minecraft sends packets and returns how many players received
	 * them.
	 */
	public int m_8767_(ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		log("particle " + particle.m_6012_() + " x" + count);
		return count;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public void tick() {
		// Minecraft posts this server-wide event from the server loop, not per level.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List<BlockTick> due = new ArrayList<>(blockTicks);
		blockTicks.clear();
		for (BlockTick t : due) {
			BlockState s = m_8055_(t.pos());
			if (t.delay() > 1)
				blockTicks.add(new BlockTick(t.pos(), t.block(), t.delay() - 1));
			else if (s != null && s.m_60734_() == t.block())
				t.block().m_213897_(s, this, t.pos(), m_213780_());
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void addPlayer(ServerPlayer player) {
		player.setId(0);
		entities.add(0, player);
	}

	public List<String> drainLog() {
		List<String> out = new ArrayList<>(log);
		log.clear();
		return out;
	}
}
