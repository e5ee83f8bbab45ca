/*
 * Registers the mod's sound events in a deferred register under the skibidi_toilet_vit namespace.
 * Each supplier runs during registration and builds a SoundEvent through a static factory on
 * SoundEvent. The ResourceLocation path repeats the registry name, so the event's own location
 * matches its registry key. Other code reaches a sound through get() on the field once
 * registration has run.
 */
package net.gallavo.toilet.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkibidiToiletVitModSounds {
	/**
	 * Adding a sound means one more register call on this register. The name string and the
	 * location path must be typed identically in both places, as with skibidi on the next line.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skibidi_toilet_vit");
	/**
	 * The supplier is lazy: the SoundEvent is created when the register fills the sound registry,
	 * not when this class loads.
	 */
	public static final RegistryObject<SoundEvent> SKIBIDI = REGISTRY.register("skibidi", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_vit", "skibidi")));
	public static final RegistryObject<SoundEvent> BIGSKIBIDI = REGISTRY.register("bigskibidi", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_vit", "bigskibidi")));
	public static final RegistryObject<SoundEvent> CMITIE = REGISTRY.register("cmitie", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_vit", "cmitie")));
	public static final RegistryObject<SoundEvent> LASIR = REGISTRY.register("lasir", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_vit", "lasir")));
	public static final RegistryObject<SoundEvent> MNOGOGOLOVIE = REGISTRY.register("mnogogolovie", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_vit", "mnogogolovie")));
	public static final RegistryObject<SoundEvent> TITANSPIKERDEAT = REGISTRY.register("titanspikerdeat", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_vit", "titanspikerdeat")));
	public static final RegistryObject<SoundEvent> TITANSPIKERANENIE = REGISTRY.register("titanspikeranenie", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_vit", "titanspikeranenie")));
	public static final RegistryObject<SoundEvent> TITANSPIKERZIZN = REGISTRY.register("titanspikerzizn", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_vit", "titanspikerzizn")));
	public static final RegistryObject<SoundEvent> WELCAM = REGISTRY.register("welcam", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_vit", "welcam")));
	public static final RegistryObject<SoundEvent> CAMERAVYMANVISTREL = REGISTRY.register("cameravymanvistrel", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_vit", "cameravymanvistrel")));
	public static final RegistryObject<SoundEvent> VZRIV = REGISTRY.register("vzriv", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_vit", "vzriv")));
	public static final RegistryObject<SoundEvent> VISTRELKISLITI = REGISTRY.register("vistrelkisliti", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_vit", "vistrelkisliti")));
	public static final RegistryObject<SoundEvent> VISTRELBAZOKA = REGISTRY.register("vistrelbazoka", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_vit", "vistrelbazoka")));
	/**
	 * This is a separate event with its own id and location. It shares nothing with VISTRELBAZOKA
	 * except the name stem.
	 */
	public static final RegistryObject<SoundEvent> VISTRELBAZOKA2 = REGISTRY.register("vistrelbazoka2", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_vit", "vistrelbazoka2")));
	/**
	 * Resource paths accept lowercase letters, digits, underscore, dot, slash and hyphen, so the
	 * hyphenated id is valid even though the field name uses underscores. Any code that looks this
	 * sound up by string must use strider-camera-fire.
	 */
	public static final RegistryObject<SoundEvent> STRIDER_CAMERA_FIRE = REGISTRY.register("strider-camera-fire", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_vit", "strider-camera-fire")));
	public static final RegistryObject<SoundEvent> SPEAKER = REGISTRY.register("speaker", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_vit", "speaker")));
	public static final RegistryObject<SoundEvent> OTBROS = REGISTRY.register("otbros", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_vit", "otbros")));
	/**
	 * Ids are lowercase and case-sensitive. The spelling pered_wellcome appears in both strings,
	 * and the two must change together.
	 */
	public static final RegistryObject<SoundEvent> PERED_WELLCOME = REGISTRY.register("pered_wellcome", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_vit", "pered_wellcome")));
	public static final RegistryObject<SoundEvent> STUNGUNZVUK = REGISTRY.register("stungunzvuk", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_vit", "stungunzvuk")));
	public static final RegistryObject<SoundEvent> PEREZARADKA = REGISTRY.register("perezaradka", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_vit", "perezaradka")));
	public static final RegistryObject<SoundEvent> RPGPEREZARAD = REGISTRY.register("rpgperezarad", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_vit", "rpgperezarad")));
	public static final RegistryObject<SoundEvent> OGNEMET = REGISTRY.register("ognemet", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_vit", "ognemet")));
	public static final RegistryObject<SoundEvent> GAZ = REGISTRY.register("gaz", () -> SoundEvent.m_262824_(new ResourceLocation("skibidi_toilet_vit", "gaz")));

}
