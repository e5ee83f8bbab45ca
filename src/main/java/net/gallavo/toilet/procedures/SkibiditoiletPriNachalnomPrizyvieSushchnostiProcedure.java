/*
 * When the entity is first spawned, it picks a texture for a SkibiditoiletEntity from three
 * independent draws of m_216271_ with bounds 1 and 3. Each branch makes its own fresh draw, so
 * several branches can fire, or none.
 */
package net.gallavo.toilet.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.gallavo.toilet.entity.SkibiditoiletEntity;

public class SkibiditoiletPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A later branch overwrites an earlier one. For example, draws of 3, 1 and 1 leave
		// "skibidi_toilet_texture33", while draws of 1, 2 and 1 end on "skibidi_toilet_texture22".
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
			if (entity instanceof SkibiditoiletEntity animatable)
				animatable.setTexture("skibidi_toilet_texture33");
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 2) {
			if (entity instanceof SkibiditoiletEntity animatable)
				animatable.setTexture("skibidi_toilet_texture");
		}
		// If no draw matches the value its branch tests, setTexture is not called at all.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (entity instanceof SkibiditoiletEntity animatable)
				animatable.setTexture("skibidi_toilet_texture22");
		}
	}
}
