/*
 * Checks how many entries the mod's namespace owns in seven Forge registries. It also checks that
 * every entity type in the MONSTER category has default attributes with an Attributes.f_22277_
 * value of 16. All registered monster types count toward the expected 66, whatever their
 * namespace.
 */
package net.gallavo.toilet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadingTest extends HostTest {
	static long count(IForgeRegistry<?> registry) {
		// Counts only keys whose m_135827_() is skibidi_toilet_vit.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("skibidi_toilet_vit")).count();
	}

	@Test
	void everyRegisterHoldsItsEntriesAndEveryMonsterHasAttributes() {
		// Expected counts in order: blocks, block entity types, items, entity types, sound events,
		// particle types, creative tabs.
		assertEquals(List.of(2L, 2L, 80L, 85L, 23L, 4L, 6L),
				List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.BLOCK_ENTITY_TYPES), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES),
						count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.PARTICLE_TYPES), count(ForgeRegistries.CREATIVE_MODE_TABS)));
		long monsters = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (type.m_20674_() == MobCategory.MONSTER) {
				monsters++;
				assertTrue(DefaultAttributes.m_22301_(type), type.toString());
				assertEquals(16, DefaultAttributes.m_22297_((EntityType) type).m_22245_(Attributes.f_22277_));
			}
		}
		assertEquals(66, monsters);
	}
}
