/*
 * Declares every entity type of the mod under the skibidi_toilet_vit namespace and wires the two
 * mod-bus setup steps those types need. Each static field passes a configured EntityType.Builder
 * to register, which queues a supplier in the DeferredRegister REGISTRY. The builder is only
 * finished when Forge fires the entity-type registry, and only then does each RegistryObject
 * resolve. Common setup runs a static init on every MONSTER-category class, and the
 * attribute-creation event pairs each of those types with the result of its class's
 * createAttributes. The 19 MISC-category types appear only in registration, so adding a type means
 * editing up to three places, all kept in field order.
 */
package net.gallavo.toilet.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.gallavo.toilet.entity.AngeltoiletEntity;
import net.gallavo.toilet.entity.AstroToiletScorpioEntity;
import net.gallavo.toilet.entity.AstroToiletScorpioatakcEntity;
import net.gallavo.toilet.entity.AstrotoiletEntity;
import net.gallavo.toilet.entity.AstrotoiletatakEntity;
import net.gallavo.toilet.entity.BalaclavaAcidClawToiletEntity;
import net.gallavo.toilet.entity.BalaclavaAcidClawToiletatakEntity;
import net.gallavo.toilet.entity.BidpisyarEntity;
import net.gallavo.toilet.entity.BigTeletnvmana30Entity;
import net.gallavo.toilet.entity.BigcameramanEntity;
import net.gallavo.toilet.entity.BigchinistEntity;
import net.gallavo.toilet.entity.BigspikermanEntity;
import net.gallavo.toilet.entity.BigspikerparasitEntity;
import net.gallavo.toilet.entity.BigtoiletEntity;
import net.gallavo.toilet.entity.BigtvmanEntity;
import net.gallavo.toilet.entity.BigtvmanatakcEntity;
import net.gallavo.toilet.entity.BlacktoiletEntity;
import net.gallavo.toilet.entity.BuzzsawMutantSkibidiToiletEntity;
import net.gallavo.toilet.entity.CamerawomanEntity;
import net.gallavo.toilet.entity.CameromanogonatakEntity;
import net.gallavo.toilet.entity.CammeramanEntity;
import net.gallavo.toilet.entity.CammerastridatakEntity;
import net.gallavo.toilet.entity.CamwomanatakEntity;
import net.gallavo.toilet.entity.CarEntity;
import net.gallavo.toilet.entity.ChinistatakEntity;
import net.gallavo.toilet.entity.DarkspikermanEntity;
import net.gallavo.toilet.entity.DemontoiletEntity;
import net.gallavo.toilet.entity.FlycameraEntity;
import net.gallavo.toilet.entity.FlykolonkaEntity;
import net.gallavo.toilet.entity.FlytoiletEntity;
import net.gallavo.toilet.entity.FlytoiletpilaEntity;
import net.gallavo.toilet.entity.Glasir2Entity;
import net.gallavo.toilet.entity.GlasirEntity;
import net.gallavo.toilet.entity.GlihcammeramenEntity;
import net.gallavo.toilet.entity.GlihtoiletEntity;
import net.gallavo.toilet.entity.Gman20Entity;
import net.gallavo.toilet.entity.Gman3Entity;
import net.gallavo.toilet.entity.Gman4Entity;
import net.gallavo.toilet.entity.GmanEntity;
import net.gallavo.toilet.entity.GunatakEntity;
import net.gallavo.toilet.entity.IrontoiletEntity;
import net.gallavo.toilet.entity.KatanatoiletEntity;
import net.gallavo.toilet.entity.KolonkatakcEntity;
import net.gallavo.toilet.entity.MultihiadtoiletEntity;
import net.gallavo.toilet.entity.OgnemetatackEntity;
import net.gallavo.toilet.entity.ParasitEntity;
import net.gallavo.toilet.entity.PoliketoiletEntity;
import net.gallavo.toilet.entity.RazvedhiktoiletEntity;
import net.gallavo.toilet.entity.RpgatakcEntity;
import net.gallavo.toilet.entity.RuinedBigspeakermanEntity;
import net.gallavo.toilet.entity.RuinedCameramanEntity;
import net.gallavo.toilet.entity.RuinedLargeCameramanEntity;
import net.gallavo.toilet.entity.RuinedSpeakermanEntity;
import net.gallavo.toilet.entity.SWATToiletEntity;
import net.gallavo.toilet.entity.Scientistoilet20Entity;
import net.gallavo.toilet.entity.Scientisttoilet402Entity;
import net.gallavo.toilet.entity.Scouttoilet20Entity;
import net.gallavo.toilet.entity.SkelettoiletEntity;
import net.gallavo.toilet.entity.SkelettoiletatakcEntity;
import net.gallavo.toilet.entity.SkibiditoiletEntity;
import net.gallavo.toilet.entity.SpeakermanEntity;
import net.gallavo.toilet.entity.SpikermanEntity;
import net.gallavo.toilet.entity.SpirerwomanEntity;
import net.gallavo.toilet.entity.SpirerwomanatakEntity;
import net.gallavo.toilet.entity.StridercameraEntity;
import net.gallavo.toilet.entity.StriderkolonkaEntity;
import net.gallavo.toilet.entity.TanktoiletEntity;
import net.gallavo.toilet.entity.TerminatortoiletEntity;
import net.gallavo.toilet.entity.Titancammeraman20Entity;
import net.gallavo.toilet.entity.TitancammeramanEntity;
import net.gallavo.toilet.entity.TitanspikeratakcEntity;
import net.gallavo.toilet.entity.Titanspikerman20Entity;
import net.gallavo.toilet.entity.TitanspikermanEntity;
import net.gallavo.toilet.entity.ToiletEntity;
import net.gallavo.toilet.entity.ToiletpilaEntity;
import net.gallavo.toilet.entity.ToiletstrilerEntity;
import net.gallavo.toilet.entity.ToiletuheniiEntity;
import net.gallavo.toilet.entity.TvmanEntity;
import net.gallavo.toilet.entity.TvmanatakcEntity;
import net.gallavo.toilet.entity.Tvmantitan20Entity;
import net.gallavo.toilet.entity.Tvmantitan30Entity;
import net.gallavo.toilet.entity.TvmantitanEntity;
import net.gallavo.toilet.entity.TvwomanEntity;
import net.gallavo.toilet.entity.TvwomanatakEntity;
import net.gallavo.toilet.entity.VantyzmanEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkibidiToiletVitModEntities {
	/**
	 * This one deferred register feeds the entity-type registry, and each name below becomes
	 * skibidi_toilet_vit:<name>. It must stay declared above every field that calls register.
	 * Static initializers run in text order, so if it were moved lower it would still be null at
	 * the first register call and class loading would fail. Nothing is built until REGISTRY is
	 * attached to the mod event bus, and calling get() on any field before the entity-type
	 * registry has fired throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"skibidi_toilet_vit");
	/**
	 * This chain is the template every MONSTER entry follows: velocity updates are sent to
	 * clients, the tracking range is 64, and positions are synced every 3 ticks, which at 20 ticks
	 * per second is about 6.7 times a second. The constructor reference appears twice. Java binds
	 * each occurrence to whichever constructor fits that parameter's functional interface, so the
	 * class needs a constructor of both shapes; the second is what Forge's client factory uses to
	 * build the entity from a spawn message. The float pair given last changes from type to type.
	 */
	public static final RegistryObject<EntityType<SkibiditoiletEntity>> SKIBIDI_TOILET = register("skibidi_toilet",
			EntityType.Builder.<SkibiditoiletEntity>m_20704_(SkibiditoiletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkibiditoiletEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TOILETSTRILER's pair is 1.2f and 3.5f, while SKIBIDI_TOILET above uses 0.6f and 1.8f. Among
	 * the MONSTER entries, the class, the name, this pair and, for five entries, an extra m_20719_
	 * call are the only things that differ.
	 */
	public static final RegistryObject<EntityType<ToiletstrilerEntity>> TOILETSTRILER = register("toiletstriler",
			EntityType.Builder.<ToiletstrilerEntity>m_20704_(ToiletstrilerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToiletstrilerEntity::new).m_20699_(1.2f, 3.5f));
	/**
	 * MULTIHIADTOILET uses 1.0f and 2.5f. That pair is close to, but not the same as, the 1.2f and
	 * 2.5f shared by BIGCAMERAMAN, TERMINATORTOILET, BUZZSAW_MUTANT_SKIBIDI_TOILET and
	 * RUINED_LARGE_CAMERAMAN.
	 */
	public static final RegistryObject<EntityType<MultihiadtoiletEntity>> MULTIHIADTOILET = register("multihiadtoilet",
			EntityType.Builder.<MultihiadtoiletEntity>m_20704_(MultihiadtoiletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MultihiadtoiletEntity::new).m_20699_(1.0f, 2.5f));
	/**
	 * TOILETUHENII repeats SKIBIDI_TOILET's 0.6f and 1.8f. Eleven MONSTER entries share that exact
	 * pair, the most common one in the file.
	 */
	public static final RegistryObject<EntityType<ToiletuheniiEntity>> TOILETUHENII = register("toiletuhenii",
			EntityType.Builder.<ToiletuheniiEntity>m_20704_(ToiletuheniiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToiletuheniiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the line breaks differ from the entries above. The builder calls and their order are
	 * the same MONSTER template, so the layout carries no meaning when comparing entries.
	 */
	public static final RegistryObject<EntityType<ParasitEntity>> PARASIT = register("parasit",
			EntityType.Builder.<ParasitEntity>m_20704_(ParasitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParasitEntity::new)
					.m_20699_(0.7f, 1.6f));
	/**
	 * FLYTOILET's 1.0f and 1.5f pair is shared only with BIGTOILET further down. The rest of its
	 * chain is the standard MONSTER template.
	 */
	public static final RegistryObject<EntityType<FlytoiletEntity>> FLYTOILET = register("flytoilet",
			EntityType.Builder.<FlytoiletEntity>m_20704_(FlytoiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlytoiletEntity::new)
					.m_20699_(1.0f, 1.5f));
	/**
	 * DEMONTOILET uses one of the larger pairs, 4.5f and 8.2f. GMAN below goes further with 5.0f
	 * and 16.0f, the largest second value in the file.
	 */
	public static final RegistryObject<EntityType<DemontoiletEntity>> DEMONTOILET = register("demontoilet",
			EntityType.Builder.<DemontoiletEntity>m_20704_(DemontoiletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DemontoiletEntity::new).m_20699_(4.5f, 8.2f));
	/**
	 * TANKTOILET is the standard MONSTER template with 1.0f and 1.4f, and it is therefore also
	 * listed in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<TanktoiletEntity>> TANKTOILET = register("tanktoilet",
			EntityType.Builder.<TanktoiletEntity>m_20704_(TanktoiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TanktoiletEntity::new)
					.m_20699_(1.0f, 1.4f));
	/**
	 * ANGELTOILET and BLACKTOILET, the next field, share an identical chain down to the 0.9f and
	 * 1.5f pair. They differ only in class and registry name.
	 */
	public static final RegistryObject<EntityType<AngeltoiletEntity>> ANGELTOILET = register("angeltoilet",
			EntityType.Builder.<AngeltoiletEntity>m_20704_(AngeltoiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngeltoiletEntity::new)
					.m_20699_(0.9f, 1.5f));
	public static final RegistryObject<EntityType<BlacktoiletEntity>> BLACKTOILET = register("blacktoilet",
			EntityType.Builder.<BlacktoiletEntity>m_20704_(BlacktoiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlacktoiletEntity::new)
					.m_20699_(0.9f, 1.5f));
	/**
	 * RAZVEDHIKTOILET's 0.8f and 1.8f pair is repeated later only by SCOUTTOILET_20.
	 */
	public static final RegistryObject<EntityType<RazvedhiktoiletEntity>> RAZVEDHIKTOILET = register("razvedhiktoilet",
			EntityType.Builder.<RazvedhiktoiletEntity>m_20704_(RazvedhiktoiletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RazvedhiktoiletEntity::new).m_20699_(0.8f, 1.8f));
	/**
	 * GMAN's second value, 16.0f, is the largest in the file, and its first value, 5.0f, is
	 * exceeded only by GMAN_4, CAR (both 5.5f) and BIGCHINIST (6.0f).
	 */
	public static final RegistryObject<EntityType<GmanEntity>> GMAN = register("gman",
			EntityType.Builder.<GmanEntity>m_20704_(GmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GmanEntity::new)
					.m_20699_(5.0f, 16.0f));
	/**
	 * GLASIR is the first MISC entry. No init call or attribute entry exists for it. It syncs
	 * every tick with setUpdateInterval(1), three times as often as the MONSTER entries: 20
	 * updates a second against about 6.7. Here setCustomClientFactory comes first in the chain.
	 * Forge's builder setters only record a value and return the same builder, so the order of
	 * these calls does not change the result.
	 */
	public static final RegistryObject<EntityType<GlasirEntity>> GLASIR = register("glasir",
			EntityType.Builder.<GlasirEntity>m_20704_(GlasirEntity::new, MobCategory.MISC).setCustomClientFactory(GlasirEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * GMAN_20 shares its 5.2f and 13.0f pair with GMAN_3 further down. Each has its own registry
	 * key, so they remain separate types with separate init and attribute entries.
	 */
	public static final RegistryObject<EntityType<Gman20Entity>> GMAN_20 = register("gman_20",
			EntityType.Builder.<Gman20Entity>m_20704_(Gman20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Gman20Entity::new)
					.m_20699_(5.2f, 13.0f));
	/**
	 * GLIHTOILET's 0.8f and 1.5f pair appears nowhere else. Its neighbour GLIHCAMMERAMEN falls
	 * back to the common 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<GlihtoiletEntity>> GLIHTOILET = register("glihtoilet",
			EntityType.Builder.<GlihtoiletEntity>m_20704_(GlihtoiletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlihtoiletEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<GlihcammeramenEntity>> GLIHCAMMERAMEN = register("glihcammeramen",
			EntityType.Builder.<GlihcammeramenEntity>m_20704_(GlihcammeramenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlihcammeramenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BIGSPIKERPARASIT has a narrow, tall pair, 1.5f and 8.0f, unlike PARASIT's 0.7f and 1.6f. No
	 * other entry uses it.
	 */
	public static final RegistryObject<EntityType<BigspikerparasitEntity>> BIGSPIKERPARASIT = register("bigspikerparasit",
			EntityType.Builder.<BigspikerparasitEntity>m_20704_(BigspikerparasitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigspikerparasitEntity::new).m_20699_(1.5f, 8.0f));
	/**
	 * CAMMERAMAN uses the common 0.6f and 1.8f pair, which RUINED_CAMERAMAN near the end repeats.
	 */
	public static final RegistryObject<EntityType<CammeramanEntity>> CAMMERAMAN = register("cammeraman",
			EntityType.Builder.<CammeramanEntity>m_20704_(CammeramanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CammeramanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigcameramanEntity>> BIGCAMERAMAN = register("bigcameraman",
			EntityType.Builder.<BigcameramanEntity>m_20704_(BigcameramanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigcameramanEntity::new).m_20699_(1.2f, 2.5f));
	/**
	 * STRIDERCAMERA's first value, 3.0f, is larger than its second, 1.5f. TOILET, FLYCAMERA, CAR,
	 * BIDPISYAR and BIG_TELETNVMANA_30 also have a first value above their second; every other
	 * MONSTER entry has it equal or smaller.
	 */
	public static final RegistryObject<EntityType<StridercameraEntity>> STRIDERCAMERA = register("stridercamera",
			EntityType.Builder.<StridercameraEntity>m_20704_(StridercameraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StridercameraEntity::new).m_20699_(3.0f, 1.5f));
	/**
	 * IRONTOILET's 2.0f and 3.0f pair is repeated only by SCIENTISTTOILET_402.
	 */
	public static final RegistryObject<EntityType<IrontoiletEntity>> IRONTOILET = register("irontoilet",
			EntityType.Builder.<IrontoiletEntity>m_20704_(IrontoiletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IrontoiletEntity::new).m_20699_(2.0f, 3.0f));
	public static final RegistryObject<EntityType<FlycameraEntity>> FLYCAMERA = register("flycamera",
			EntityType.Builder.<FlycameraEntity>m_20704_(FlycameraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlycameraEntity::new).m_20699_(3.0f, 1.8f));
	/**
	 * TITANCAMMERAMAN begins the 3.0f and 12.0f group. TITANCAMMERAMAN_20, TITANSPIKERMAN,
	 * TVMANTITAN and TVMANTITAN_20 share that pair, five entries in all.
	 */
	public static final RegistryObject<EntityType<TitancammeramanEntity>> TITANCAMMERAMAN = register("titancammeraman",
			EntityType.Builder.<TitancammeramanEntity>m_20704_(TitancammeramanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitancammeramanEntity::new).m_20699_(3.0f, 12.0f));
	/**
	 * TITANCAMMERAMAN_20 repeats TITANCAMMERAMAN's chain exactly and differs only by class and
	 * registry name. The name string was wrapped onto the next line only because of its length.
	 */
	public static final RegistryObject<EntityType<Titancammeraman20Entity>> TITANCAMMERAMAN_20 = register(
			"titancammeraman_20", EntityType.Builder.<Titancammeraman20Entity>m_20704_(Titancammeraman20Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Titancammeraman20Entity::new).m_20699_(3.0f, 12.0f));
	public static final RegistryObject<EntityType<SpikermanEntity>> SPIKERMAN = register("spikerman",
			EntityType.Builder.<SpikermanEntity>m_20704_(SpikermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpikermanEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * BIGSPIKERMAN's 2.0f and 7.0f pair comes back unchanged in RUINED_BIGSPEAKERMAN near the end.
	 */
	public static final RegistryObject<EntityType<BigspikermanEntity>> BIGSPIKERMAN = register("bigspikerman",
			EntityType.Builder.<BigspikermanEntity>m_20704_(BigspikermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigspikermanEntity::new)
					.m_20699_(2.0f, 7.0f));
	public static final RegistryObject<EntityType<TitanspikermanEntity>> TITANSPIKERMAN = register("titanspikerman",
			EntityType.Builder.<TitanspikermanEntity>m_20704_(TitanspikermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TitanspikermanEntity::new).m_20699_(3.0f, 12.0f));
	/**
	 * FLYKOLONKA uses 3.0f and 7.0f, and STRIDERKOLONKA after it uses 2.3f and 3.0f. Both are
	 * standard MONSTER entries, unlike the MISC KOLONKATAKC declared later.
	 */
	public static final RegistryObject<EntityType<FlykolonkaEntity>> FLYKOLONKA = register("flykolonka",
			EntityType.Builder.<FlykolonkaEntity>m_20704_(FlykolonkaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlykolonkaEntity::new)
					.m_20699_(3.0f, 7.0f));
	public static final RegistryObject<EntityType<StriderkolonkaEntity>> STRIDERKOLONKA = register("striderkolonka",
			EntityType.Builder.<StriderkolonkaEntity>m_20704_(StriderkolonkaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StriderkolonkaEntity::new).m_20699_(2.3f, 3.0f));
	/**
	 * TOILET is the first of five entries whose chain adds m_20719_ before the float pair; the
	 * others are TITANSPIKERMAN_20, GMAN_4, TVMANTITAN_30 and BIG_TELETNVMANA_30. No other entry
	 * calls it, so whatever it records applies to these five types only.
	 */
	public static final RegistryObject<EntityType<ToiletEntity>> TOILET = register("toilet",
			EntityType.Builder.<ToiletEntity>m_20704_(ToiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToiletEntity::new)
					.m_20719_().m_20699_(0.7f, 0.6f));
	/**
	 * CAR's pair has the widest gap in the file between a larger first value and a smaller second:
	 * 5.5f against 1.0f, a difference of 4.5.
	 */
	public static final RegistryObject<EntityType<CarEntity>> CAR = register("car",
			EntityType.Builder.<CarEntity>m_20704_(CarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarEntity::new)
					.m_20699_(5.5f, 1.0f));
	/**
	 * TVMAN uses the common 0.6f and 1.8f, while TVWOMAN after it uses 0.7f and 1.9f. That second
	 * pair is shared by POLIKETOILET, CAMERAWOMAN and SPIRERWOMAN.
	 */
	public static final RegistryObject<EntityType<TvmanEntity>> TVMAN = register("tvman",
			EntityType.Builder.<TvmanEntity>m_20704_(TvmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TvmanEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TvwomanEntity>> TVWOMAN = register("tvwoman",
			EntityType.Builder.<TvwomanEntity>m_20704_(TvwomanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TvwomanEntity::new)
					.m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<BigtvmanEntity>> BIGTVMAN = register("bigtvman",
			EntityType.Builder.<BigtvmanEntity>m_20704_(BigtvmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigtvmanEntity::new)
					.m_20699_(2.0f, 8.5f));
	/**
	 * TVMANTITAN and TVMANTITAN_20 after it are identical apart from class and name, both using
	 * 3.0f and 12.0f. TVMANTITAN_30 differs by also calling m_20719_ and by using 3.0f and 10.0f.
	 */
	public static final RegistryObject<EntityType<TvmantitanEntity>> TVMANTITAN = register("tvmantitan",
			EntityType.Builder.<TvmantitanEntity>m_20704_(TvmantitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TvmantitanEntity::new)
					.m_20699_(3.0f, 12.0f));
	public static final RegistryObject<EntityType<Tvmantitan20Entity>> TVMANTITAN_20 = register("tvmantitan_20",
			EntityType.Builder.<Tvmantitan20Entity>m_20704_(Tvmantitan20Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tvmantitan20Entity::new).m_20699_(3.0f, 12.0f));
	public static final RegistryObject<EntityType<PoliketoiletEntity>> POLIKETOILET = register("poliketoilet",
			EntityType.Builder.<PoliketoiletEntity>m_20704_(PoliketoiletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoliketoiletEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<BigtoiletEntity>> BIGTOILET = register("bigtoilet",
			EntityType.Builder.<BigtoiletEntity>m_20704_(BigtoiletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BigtoiletEntity::new)
					.m_20699_(1.0f, 1.5f));
	/**
	 * TOILETPILA is the last MONSTER entry before a run of five MISC fields. The init list and the
	 * attribute list therefore jump straight from Toiletpila to Bidpisyar.
	 */
	public static final RegistryObject<EntityType<ToiletpilaEntity>> TOILETPILA = register("toiletpila",
			EntityType.Builder.<ToiletpilaEntity>m_20704_(ToiletpilaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToiletpilaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TVMANATAKC is the second MISC entry. It has the same MISC template as GLASIR:
	 * setUpdateInterval(1), the same 64 tracking range, and 0.5f and 0.5f. No code in this file
	 * links it to TVMAN.
	 */
	public static final RegistryObject<EntityType<TvmanatakcEntity>> TVMANATAKC = register("tvmanatakc",
			EntityType.Builder.<TvmanatakcEntity>m_20704_(TvmanatakcEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TvmanatakcEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TvwomanatakEntity>> TVWOMANATAK = register("tvwomanatak",
			EntityType.Builder.<TvwomanatakEntity>m_20704_(TvwomanatakEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TvwomanatakEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigtvmanatakcEntity>> BIGTVMANATAKC = register("bigtvmanatakc",
			EntityType.Builder.<BigtvmanatakcEntity>m_20704_(BigtvmanatakcEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BigtvmanatakcEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * KOLONKATAKC is the only MISC entry with 0.3f and 0.3f; each of the other 18 MISC entries
	 * uses 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<KolonkatakcEntity>> KOLONKATAKC = register("kolonkatakc",
			EntityType.Builder.<KolonkatakcEntity>m_20704_(KolonkatakcEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KolonkatakcEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<CammerastridatakEntity>> CAMMERASTRIDATAK = register(
			"cammerastridatak", EntityType.Builder.<CammerastridatakEntity>m_20704_(CammerastridatakEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CammerastridatakEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BIDPISYAR returns to the MONSTER template, with a nearly square 3.6f and 3.5f pair, so it
	 * also has an init call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<BidpisyarEntity>> BIDPISYAR = register("bidpisyar",
			EntityType.Builder.<BidpisyarEntity>m_20704_(BidpisyarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BidpisyarEntity::new)
					.m_20699_(3.6f, 3.5f));
	public static final RegistryObject<EntityType<FlytoiletpilaEntity>> FLYTOILETPILA = register("flytoiletpila",
			EntityType.Builder.<FlytoiletpilaEntity>m_20704_(FlytoiletpilaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlytoiletpilaEntity::new).m_20699_(2.5f, 4.2f));
	/**
	 * SKELETTOILET (MONSTER) and SKELETTOILETATAKC (MISC) sit next to each other. Only the first
	 * appears in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SkelettoiletEntity>> SKELETTOILET = register("skelettoilet",
			EntityType.Builder.<SkelettoiletEntity>m_20704_(SkelettoiletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkelettoiletEntity::new).m_20699_(1.5f, 3.0f));
	public static final RegistryObject<EntityType<SkelettoiletatakcEntity>> SKELETTOILETATAKC = register(
			"skelettoiletatakc", EntityType.Builder.<SkelettoiletatakcEntity>m_20704_(SkelettoiletatakcEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SkelettoiletatakcEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VantyzmanEntity>> VANTYZMAN = register("vantyzman",
			EntityType.Builder.<VantyzmanEntity>m_20704_(VantyzmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VantyzmanEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CamerawomanEntity>> CAMERAWOMAN = register("camerawoman",
			EntityType.Builder.<CamerawomanEntity>m_20704_(CamerawomanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CamerawomanEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * CAMWOMANATAK is MISC, which is why TITANSPIKERMAN_20 immediately follows CAMERAWOMAN in both
	 * lists below.
	 */
	public static final RegistryObject<EntityType<CamwomanatakEntity>> CAMWOMANATAK = register("camwomanatak",
			EntityType.Builder.<CamwomanatakEntity>m_20704_(CamwomanatakEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CamwomanatakEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TITANSPIKERMAN_20 carries m_20719_, which TITANSPIKERMAN does not, and uses a smaller pair:
	 * 2.5f and 9.0f against 3.0f and 12.0f.
	 */
	public static final RegistryObject<EntityType<Titanspikerman20Entity>> TITANSPIKERMAN_20 = register(
			"titanspikerman_20", EntityType.Builder.<Titanspikerman20Entity>m_20704_(Titanspikerman20Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Titanspikerman20Entity::new).m_20719_().m_20699_(2.5f, 9.0f));
	public static final RegistryObject<EntityType<TitanspikeratakcEntity>> TITANSPIKERATAKC = register(
			"titanspikeratakc", EntityType.Builder.<TitanspikeratakcEntity>m_20704_(TitanspikeratakcEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TitanspikeratakcEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Gman3Entity>> GMAN_3 = register("gman_3",
			EntityType.Builder.<Gman3Entity>m_20704_(Gman3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Gman3Entity::new)
					.m_20699_(5.2f, 13.0f));
	/**
	 * GLASIR_2 repeats GLASIR's MISC chain exactly, builder call order and 0.5f pair included, and
	 * differs only by class and name.
	 */
	public static final RegistryObject<EntityType<Glasir2Entity>> GLASIR_2 = register("glasir_2",
			EntityType.Builder.<Glasir2Entity>m_20704_(Glasir2Entity::new, MobCategory.MISC).setCustomClientFactory(Glasir2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * ASTROTOILET is the only MONSTER entry whose two floats are equal and above 1, at 5.0f and
	 * 5.0f.
	 */
	public static final RegistryObject<EntityType<AstrotoiletEntity>> ASTROTOILET = register("astrotoilet",
			EntityType.Builder.<AstrotoiletEntity>m_20704_(AstrotoiletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AstrotoiletEntity::new).m_20699_(5.0f, 5.0f));
	public static final RegistryObject<EntityType<AstrotoiletatakEntity>> ASTROTOILETATAK = register(
			"astrotoiletatak", EntityType.Builder.<AstrotoiletatakEntity>m_20704_(AstrotoiletatakEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AstrotoiletatakEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BIGCHINIST has the largest first value in the file, 6.0f, paired with 12.0f.
	 */
	public static final RegistryObject<EntityType<BigchinistEntity>> BIGCHINIST = register("bigchinist",
			EntityType.Builder.<BigchinistEntity>m_20704_(BigchinistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigchinistEntity::new).m_20699_(6.0f, 12.0f));
	/**
	 * GUNATAK and RPGATAKC after it have word-for-word identical MISC chains. This is the only
	 * place where two MISC entries follow each other without a MONSTER entry between them. Neither
	 * appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<GunatakEntity>> GUNATAK = register("gunatak",
			EntityType.Builder.<GunatakEntity>m_20704_(GunatakEntity::new, MobCategory.MISC).setCustomClientFactory(GunatakEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RpgatakcEntity>> RPGATAKC = register("rpgatakc",
			EntityType.Builder.<RpgatakcEntity>m_20704_(RpgatakcEntity::new, MobCategory.MISC).setCustomClientFactory(RpgatakcEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * DARKSPIKERMAN's 0.8f and 2.0f pair is used nowhere else.
	 */
	public static final RegistryObject<EntityType<DarkspikermanEntity>> DARKSPIKERMAN = register("darkspikerman",
			EntityType.Builder.<DarkspikermanEntity>m_20704_(DarkspikermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkspikermanEntity::new).m_20699_(0.8f, 2.0f));
	public static final RegistryObject<EntityType<SpirerwomanEntity>> SPIRERWOMAN = register("spirerwoman",
			EntityType.Builder.<SpirerwomanEntity>m_20704_(SpirerwomanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpirerwomanEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<SpirerwomanatakEntity>> SPIRERWOMANATAK = register(
			"spirerwomanatak", EntityType.Builder.<SpirerwomanatakEntity>m_20704_(SpirerwomanatakEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpirerwomanatakEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GMAN_4 is the third entry with m_20719_. Its 5.5f and 12.0f pair differs from the 5.2f and
	 * 13.0f shared by GMAN_20 and GMAN_3.
	 */
	public static final RegistryObject<EntityType<Gman4Entity>> GMAN_4 = register("gman_4",
			EntityType.Builder.<Gman4Entity>m_20704_(Gman4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Gman4Entity::new)
					.m_20719_().m_20699_(5.5f, 12.0f));
	/**
	 * TVMANTITAN_30 is the fourth m_20719_ entry. Its 3.0f and 10.0f pair breaks from the 3.0f and
	 * 12.0f used by the two earlier titan TV types.
	 */
	public static final RegistryObject<EntityType<Tvmantitan30Entity>> TVMANTITAN_30 = register("tvmantitan_30",
			EntityType.Builder.<Tvmantitan30Entity>m_20704_(Tvmantitan30Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tvmantitan30Entity::new).m_20719_().m_20699_(3.0f, 10.0f));
	public static final RegistryObject<EntityType<TerminatortoiletEntity>> TERMINATORTOILET = register(
			"terminatortoilet", EntityType.Builder.<TerminatortoiletEntity>m_20704_(TerminatortoiletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerminatortoiletEntity::new).m_20699_(1.2f, 2.5f));
	/**
	 * KATANATOILET uses 3.0f and 13.5f. Its second value is the largest after GMAN's 16.0f.
	 */
	public static final RegistryObject<EntityType<KatanatoiletEntity>> KATANATOILET = register("katanatoilet",
			EntityType.Builder.<KatanatoiletEntity>m_20704_(KatanatoiletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KatanatoiletEntity::new).m_20699_(3.0f, 13.5f));
	public static final RegistryObject<EntityType<AstroToiletScorpioEntity>> ASTRO_TOILET_SCORPIO = register(
			"astro_toilet_scorpio", EntityType.Builder.<AstroToiletScorpioEntity>m_20704_(AstroToiletScorpioEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AstroToiletScorpioEntity::new).m_20699_(4.0f, 7.0f));
	/**
	 * ASTRO_TOILET_SCORPIOATAKC has one of the longest registry names. Names may be long, but they
	 * must stay lower-case resource paths, which is why every key here uses only lower-case
	 * letters, digits and underscores.
	 */
	public static final RegistryObject<EntityType<AstroToiletScorpioatakcEntity>> ASTRO_TOILET_SCORPIOATAKC = register(
			"astro_toilet_scorpioatakc", EntityType.Builder.<AstroToiletScorpioatakcEntity>m_20704_(AstroToiletScorpioatakcEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AstroToiletScorpioatakcEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CameromanogonatakEntity>> CAMEROMANOGONATAK = register(
			"cameromanogonatak", EntityType.Builder.<CameromanogonatakEntity>m_20704_(CameromanogonatakEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CameromanogonatakEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The factory and MobCategory.MONSTER wrap across two lines here, but the chain is the
	 * standard template. The 1.2f and 2.5f pair matches BIGCAMERAMAN, TERMINATORTOILET and
	 * RUINED_LARGE_CAMERAMAN.
	 */
	public static final RegistryObject<EntityType<BuzzsawMutantSkibidiToiletEntity>> BUZZSAW_MUTANT_SKIBIDI_TOILET = register(
			"buzzsaw_mutant_skibidi_toilet", EntityType.Builder.<BuzzsawMutantSkibidiToiletEntity>m_20704_(BuzzsawMutantSkibidiToiletEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BuzzsawMutantSkibidiToiletEntity::new)
					.m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<Scouttoilet20Entity>> SCOUTTOILET_20 = register("scouttoilet_20",
			EntityType.Builder.<Scouttoilet20Entity>m_20704_(Scouttoilet20Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scouttoilet20Entity::new).m_20699_(0.8f, 1.8f));
	/**
	 * SWAT_TOILET's key is the lower-case swat_toilet even though the class name is upper case.
	 * The registry name, not the class name, identifies the type in the registry.
	 */
	public static final RegistryObject<EntityType<SWATToiletEntity>> SWAT_TOILET = register("swat_toilet",
			EntityType.Builder.<SWATToiletEntity>m_20704_(SWATToiletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SWATToiletEntity::new).m_20699_(2.0f, 5.2f));
	public static final RegistryObject<EntityType<BalaclavaAcidClawToiletEntity>> BALACLAVA_ACID_CLAW_TOILET = register(
			"balaclava_acid_claw_toilet", EntityType.Builder.<BalaclavaAcidClawToiletEntity>m_20704_(BalaclavaAcidClawToiletEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalaclavaAcidClawToiletEntity::new).m_20699_(3.0f, 4.0f));
	/**
	 * BALACLAVA_ACID_CLAW_TOILETATAK is MISC and paired in name only with the MONSTER entry above
	 * it. It has no init call or attribute entry of its own.
	 */
	public static final RegistryObject<EntityType<BalaclavaAcidClawToiletatakEntity>> BALACLAVA_ACID_CLAW_TOILETATAK = register(
			"balaclava_acid_claw_toiletatak", EntityType.Builder.<BalaclavaAcidClawToiletatakEntity>m_20704_(BalaclavaAcidClawToiletatakEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BalaclavaAcidClawToiletatakEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Scientistoilet20Entity>> SCIENTISTOILET_20 = register(
			"scientistoilet_20", EntityType.Builder.<Scientistoilet20Entity>m_20704_(Scientistoilet20Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scientistoilet20Entity::new).m_20699_(3.0f, 3.6f));
	/**
	 * SCIENTISTTOILET_402 repeats IRONTOILET's 2.0f and 3.0f. SCIENTISTOILET_20 above uses 3.0f
	 * and 3.6f instead.
	 */
	public static final RegistryObject<EntityType<Scientisttoilet402Entity>> SCIENTISTTOILET_402 = register(
			"scientisttoilet_402", EntityType.Builder.<Scientisttoilet402Entity>m_20704_(Scientisttoilet402Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Scientisttoilet402Entity::new).m_20699_(2.0f, 3.0f));
	/**
	 * CHINISTATAK is MISC, so BIG_TELETNVMANA_30 directly follows SCIENTISTTOILET_402 in the init
	 * and attribute lists.
	 */
	public static final RegistryObject<EntityType<ChinistatakEntity>> CHINISTATAK = register("chinistatak",
			EntityType.Builder.<ChinistatakEntity>m_20704_(ChinistatakEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChinistatakEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BIG_TELETNVMANA_30 is the fifth and last entry with m_20719_. Its 1.9f and 1.3f pair puts
	 * the first value above the second.
	 */
	public static final RegistryObject<EntityType<BigTeletnvmana30Entity>> BIG_TELETNVMANA_30 = register(
			"big_teletnvmana_30", EntityType.Builder.<BigTeletnvmana30Entity>m_20704_(BigTeletnvmana30Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigTeletnvmana30Entity::new).m_20719_().m_20699_(1.9f, 1.3f));
	/**
	 * The three RUINED_ entries reuse pairs already present: 0.6f and 1.8f here, then 1.2f and
	 * 2.5f for the large variant and 2.0f and 7.0f for RUINED_BIGSPEAKERMAN.
	 */
	public static final RegistryObject<EntityType<RuinedCameramanEntity>> RUINED_CAMERAMAN = register(
			"ruined_cameraman", EntityType.Builder.<RuinedCameramanEntity>m_20704_(RuinedCameramanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuinedCameramanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RuinedLargeCameramanEntity>> RUINED_LARGE_CAMERAMAN = register(
			"ruined_large_cameraman", EntityType.Builder.<RuinedLargeCameramanEntity>m_20704_(RuinedLargeCameramanEntity::new,
							MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RuinedLargeCameramanEntity::new)
					.m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<SpeakermanEntity>> SPEAKERMAN = register("speakerman",
			EntityType.Builder.<SpeakermanEntity>m_20704_(SpeakermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpeakermanEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RuinedSpeakermanEntity>> RUINED_SPEAKERMAN = register(
			"ruined_speakerman", EntityType.Builder.<RuinedSpeakermanEntity>m_20704_(RuinedSpeakermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuinedSpeakermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RuinedBigspeakermanEntity>> RUINED_BIGSPEAKERMAN = register(
			"ruined_bigspeakerman", EntityType.Builder.<RuinedBigspeakermanEntity>m_20704_(RuinedBigspeakermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RuinedBigspeakermanEntity::new).m_20699_(2.0f, 7.0f));
	/**
	 * OGNEMETATACK is the last field and is MISC. Any MONSTER entry added after it must also get a
	 * line in init and in registerAttributes; a MISC entry needs neither.
	 */
	public static final RegistryObject<EntityType<OgnemetatackEntity>> OGNEMETATACK = register("ognemetatack",
			EntityType.Builder.<OgnemetatackEntity>m_20704_(OgnemetatackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OgnemetatackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps DeferredRegister.register so the entity type is finished lazily. The lambda captures
	 * the configured builder and the name, and Forge runs it once inside the entity-type registry
	 * event, passing registryname again to the builder's m_20712_. A lambda captures the builder
	 * reference, not a copy, so the builder must not be changed after this call. Reusing a name
	 * already registered here makes DeferredRegister reject the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY.register returns an empty handle straight away. That handle is filled only
		// after this supplier has run during the registry event, which is why the fields cannot be
		// read during class loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs in common setup, which is after the registries are filled. Its only job is to schedule
	 * the per-class static init calls.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers of different mods may run concurrently. enqueueWork defers
		// the lambda until that parallel phase ends and then runs it on the main thread. Moving
		// the calls out of the lambda would run them during the parallel phase instead.
		event.enqueueWork(() -> {
			// There is one static init call per MONSTER entry, in field order, and none for the 19
			// MISC types. The calls run one after another in a single lambda, so an exception from
			// any of them skips every call after it.
			SkibiditoiletEntity.init();
			ToiletstrilerEntity.init();
			MultihiadtoiletEntity.init();
			ToiletuheniiEntity.init();
			ParasitEntity.init();
			FlytoiletEntity.init();
			DemontoiletEntity.init();
			TanktoiletEntity.init();
			AngeltoiletEntity.init();
			BlacktoiletEntity.init();
			RazvedhiktoiletEntity.init();
			GmanEntity.init();
			Gman20Entity.init();
			GlihtoiletEntity.init();
			GlihcammeramenEntity.init();
			BigspikerparasitEntity.init();
			CammeramanEntity.init();
			BigcameramanEntity.init();
			StridercameraEntity.init();
			IrontoiletEntity.init();
			FlycameraEntity.init();
			TitancammeramanEntity.init();
			Titancammeraman20Entity.init();
			SpikermanEntity.init();
			BigspikermanEntity.init();
			TitanspikermanEntity.init();
			FlykolonkaEntity.init();
			StriderkolonkaEntity.init();
			// ToiletEntity.init sits between the kolonka and Car calls, matching TOILET's field
			// position. Its extra m_20719_ call in the builder has no bearing on this list.
			ToiletEntity.init();
			CarEntity.init();
			TvmanEntity.init();
			TvwomanEntity.init();
			BigtvmanEntity.init();
			TvmantitanEntity.init();
			Tvmantitan20Entity.init();
			PoliketoiletEntity.init();
			BigtoiletEntity.init();
			ToiletpilaEntity.init();
			BidpisyarEntity.init();
			FlytoiletpilaEntity.init();
			SkelettoiletEntity.init();
			VantyzmanEntity.init();
			CamerawomanEntity.init();
			// Titanspikerman20Entity follows CamerawomanEntity directly because the MISC
			// CAMWOMANATAK declared between them has no init.
			Titanspikerman20Entity.init();
			Gman3Entity.init();
			AstrotoiletEntity.init();
			BigchinistEntity.init();
			DarkspikermanEntity.init();
			SpirerwomanEntity.init();
			Gman4Entity.init();
			Tvmantitan30Entity.init();
			TerminatortoiletEntity.init();
			KatanatoiletEntity.init();
			AstroToiletScorpioEntity.init();
			BuzzsawMutantSkibidiToiletEntity.init();
			Scouttoilet20Entity.init();
			SWATToiletEntity.init();
			BalaclavaAcidClawToiletEntity.init();
			Scientistoilet20Entity.init();
			Scientisttoilet402Entity.init();
			BigTeletnvmana30Entity.init();
			RuinedCameramanEntity.init();
			RuinedLargeCameramanEntity.init();
			SpeakermanEntity.init();
			RuinedSpeakermanEntity.init();
			// The last call matches RUINED_BIGSPEAKERMAN, the last MONSTER field. The init list
			// therefore holds 66 calls, the same count as the attribute puts below.
			RuinedBigspeakermanEntity.init();
		});
	}

	/**
	 * Pairs each MONSTER type with the attribute set its class builds. The event's put accepts
	 * only types whose entity class extends LivingEntity, so all 66 classes listed here must be
	 * living entities; nothing here places that requirement on the MISC types. Calling get() is
	 * valid because this event is posted after the entity-type registry has been filled. Each type
	 * may receive only one entry, and Forge rejects a second put for the same type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves the RegistryObject and builds a fresh attribute set from
		// createAttributes followed by m_22265_. A type that never went through REGISTRY would
		// have an empty handle and make get() throw here.
		event.put(SKIBIDI_TOILET.get(), SkibiditoiletEntity.createAttributes().m_22265_());
		event.put(TOILETSTRILER.get(), ToiletstrilerEntity.createAttributes().m_22265_());
		event.put(MULTIHIADTOILET.get(), MultihiadtoiletEntity.createAttributes().m_22265_());
		event.put(TOILETUHENII.get(), ToiletuheniiEntity.createAttributes().m_22265_());
		event.put(PARASIT.get(), ParasitEntity.createAttributes().m_22265_());
		event.put(FLYTOILET.get(), FlytoiletEntity.createAttributes().m_22265_());
		event.put(DEMONTOILET.get(), DemontoiletEntity.createAttributes().m_22265_());
		event.put(TANKTOILET.get(), TanktoiletEntity.createAttributes().m_22265_());
		event.put(ANGELTOILET.get(), AngeltoiletEntity.createAttributes().m_22265_());
		event.put(BLACKTOILET.get(), BlacktoiletEntity.createAttributes().m_22265_());
		event.put(RAZVEDHIKTOILET.get(), RazvedhiktoiletEntity.createAttributes().m_22265_());
		event.put(GMAN.get(), GmanEntity.createAttributes().m_22265_());
		event.put(GMAN_20.get(), Gman20Entity.createAttributes().m_22265_());
		event.put(GLIHTOILET.get(), GlihtoiletEntity.createAttributes().m_22265_());
		event.put(GLIHCAMMERAMEN.get(), GlihcammeramenEntity.createAttributes().m_22265_());
		event.put(BIGSPIKERPARASIT.get(), BigspikerparasitEntity.createAttributes().m_22265_());
		event.put(CAMMERAMAN.get(), CammeramanEntity.createAttributes().m_22265_());
		event.put(BIGCAMERAMAN.get(), BigcameramanEntity.createAttributes().m_22265_());
		event.put(STRIDERCAMERA.get(), StridercameraEntity.createAttributes().m_22265_());
		event.put(IRONTOILET.get(), IrontoiletEntity.createAttributes().m_22265_());
		event.put(FLYCAMERA.get(), FlycameraEntity.createAttributes().m_22265_());
		event.put(TITANCAMMERAMAN.get(), TitancammeramanEntity.createAttributes().m_22265_());
		event.put(TITANCAMMERAMAN_20.get(), Titancammeraman20Entity.createAttributes().m_22265_());
		event.put(SPIKERMAN.get(), SpikermanEntity.createAttributes().m_22265_());
		event.put(BIGSPIKERMAN.get(), BigspikermanEntity.createAttributes().m_22265_());
		event.put(TITANSPIKERMAN.get(), TitanspikermanEntity.createAttributes().m_22265_());
		event.put(FLYKOLONKA.get(), FlykolonkaEntity.createAttributes().m_22265_());
		event.put(STRIDERKOLONKA.get(), StriderkolonkaEntity.createAttributes().m_22265_());
		// The puts follow field order, so comparing them with the init list above, which has the
		// same 66 names in the same order, is the quickest way to spot a missing entry.
		event.put(TOILET.get(), ToiletEntity.createAttributes().m_22265_());
		event.put(CAR.get(), CarEntity.createAttributes().m_22265_());
		event.put(TVMAN.get(), TvmanEntity.createAttributes().m_22265_());
		event.put(TVWOMAN.get(), TvwomanEntity.createAttributes().m_22265_());
		event.put(BIGTVMAN.get(), BigtvmanEntity.createAttributes().m_22265_());
		event.put(TVMANTITAN.get(), TvmantitanEntity.createAttributes().m_22265_());
		event.put(TVMANTITAN_20.get(), Tvmantitan20Entity.createAttributes().m_22265_());
		event.put(POLIKETOILET.get(), PoliketoiletEntity.createAttributes().m_22265_());
		event.put(BIGTOILET.get(), BigtoiletEntity.createAttributes().m_22265_());
		event.put(TOILETPILA.get(), ToiletpilaEntity.createAttributes().m_22265_());
		event.put(BIDPISYAR.get(), BidpisyarEntity.createAttributes().m_22265_());
		event.put(FLYTOILETPILA.get(), FlytoiletpilaEntity.createAttributes().m_22265_());
		event.put(SKELETTOILET.get(), SkelettoiletEntity.createAttributes().m_22265_());
		event.put(VANTYZMAN.get(), VantyzmanEntity.createAttributes().m_22265_());
		event.put(CAMERAWOMAN.get(), CamerawomanEntity.createAttributes().m_22265_());
		// TITANSPIKERMAN_20 comes straight after CAMERAWOMAN here as well, because CAMWOMANATAK
		// between them is MISC.
		event.put(TITANSPIKERMAN_20.get(), Titanspikerman20Entity.createAttributes().m_22265_());
		event.put(GMAN_3.get(), Gman3Entity.createAttributes().m_22265_());
		event.put(ASTROTOILET.get(), AstrotoiletEntity.createAttributes().m_22265_());
		event.put(BIGCHINIST.get(), BigchinistEntity.createAttributes().m_22265_());
		event.put(DARKSPIKERMAN.get(), DarkspikermanEntity.createAttributes().m_22265_());
		event.put(SPIRERWOMAN.get(), SpirerwomanEntity.createAttributes().m_22265_());
		event.put(GMAN_4.get(), Gman4Entity.createAttributes().m_22265_());
		event.put(TVMANTITAN_30.get(), Tvmantitan30Entity.createAttributes().m_22265_());
		event.put(TERMINATORTOILET.get(), TerminatortoiletEntity.createAttributes().m_22265_());
		event.put(KATANATOILET.get(), KatanatoiletEntity.createAttributes().m_22265_());
		event.put(ASTRO_TOILET_SCORPIO.get(), AstroToiletScorpioEntity.createAttributes().m_22265_());
		event.put(BUZZSAW_MUTANT_SKIBIDI_TOILET.get(), BuzzsawMutantSkibidiToiletEntity.createAttributes().m_22265_());
		event.put(SCOUTTOILET_20.get(), Scouttoilet20Entity.createAttributes().m_22265_());
		event.put(SWAT_TOILET.get(), SWATToiletEntity.createAttributes().m_22265_());
		event.put(BALACLAVA_ACID_CLAW_TOILET.get(), BalaclavaAcidClawToiletEntity.createAttributes().m_22265_());
		event.put(SCIENTISTOILET_20.get(), Scientistoilet20Entity.createAttributes().m_22265_());
		event.put(SCIENTISTTOILET_402.get(), Scientisttoilet402Entity.createAttributes().m_22265_());
		// BIG_TELETNVMANA_30 follows SCIENTISTTOILET_402 because CHINISTATAK, declared between
		// them, is MISC and gets no attributes.
		event.put(BIG_TELETNVMANA_30.get(), BigTeletnvmana30Entity.createAttributes().m_22265_());
		event.put(RUINED_CAMERAMAN.get(), RuinedCameramanEntity.createAttributes().m_22265_());
		event.put(RUINED_LARGE_CAMERAMAN.get(), RuinedLargeCameramanEntity.createAttributes().m_22265_());
		event.put(SPEAKERMAN.get(), SpeakermanEntity.createAttributes().m_22265_());
		event.put(RUINED_SPEAKERMAN.get(), RuinedSpeakermanEntity.createAttributes().m_22265_());
		// The final put covers RUINED_BIGSPEAKERMAN, the last MONSTER field. OGNEMETATACK after it
		// is MISC and so does not appear.
		event.put(RUINED_BIGSPEAKERMAN.get(), RuinedBigspeakermanEntity.createAttributes().m_22265_());
	}
}
