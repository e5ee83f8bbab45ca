// Stand-in for the host.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	@Override
	public double m_20188_() {
		// A fixed standing eye height, while Minecraft lowers it during crouching.
		return m_20186_() + 1.62;
	}

	public void respawn() {
		m_21153_(m_21233_());
	}
}
