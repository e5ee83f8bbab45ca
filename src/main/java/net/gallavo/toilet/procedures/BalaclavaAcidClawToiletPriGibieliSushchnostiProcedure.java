/*
 * Queues one block of work through queueServerWork with a delay of 40. That block makes an
 * m_254849_ call with 10 and TNT interaction, applies two mob effects to the entity, then plays
 * the vzriv sound. Because x, y and z are captured when the method is called, the m_254849_ call
 * and the sound use that point, not wherever the entity stands when the work runs.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;
import net.gallavo.toilet.SkibidiToiletVitMod;

public class BalaclavaAcidClawToiletPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SkibidiToiletVitMod.queueServerWork(40, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
				}
			}
			// Both effects last 50 at amplifier 2, and each is applied only when the entity is
			// living and m_5776_ on its own level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 50, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 50, 2));
			if (world instanceof Level _level) {
				// m_5776_ chooses between m_5594_, which gets a BlockPos built from the
				// coordinates, and m_7785_, which gets the raw coordinates. Both use the same
				// vzriv sound with 1 and 1.
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_vit:vzriv")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skibidi_toilet_vit:vzriv")), SoundSource.NEUTRAL, 1, 1, false);
			}
		});
	}
}
