/*
 * Registers the mod's 53 entity types in one DeferredRegister and gives each the same attribute
 * set when Forge asks for attributes. Each type field goes through register, which wraps a
 * configured EntityType.Builder in a supplier so the type is only built when the registry fires.
 * registerAttributes then walks REGISTRY.getEntries(), so it covers exactly the types declared
 * here, as does the renderer loop in OtakuWorldModEntityRenderers. Both loops call get() on each
 * entry, so the registry has to have fired before either event.
 */
package lorsafen.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.entity.AiHaibaraEntity;
import lorsafen.entity.AngryLegoshiEntity;
import lorsafen.entity.AstaEntity;
import lorsafen.entity.AtsushiNakajimaEntity;
import lorsafen.entity.AtsushiPartialTigerEntity;
import lorsafen.entity.CandiceWhiteArdlayEntity;
import lorsafen.entity.CannonFlowerEntity;
import lorsafen.entity.ChromeEntity;
import lorsafen.entity.ConanEdogawaEntity;
import lorsafen.entity.DoppoKunikidaEntity;
import lorsafen.entity.FinralRoulacaseEntity;
import lorsafen.entity.FishermanEntity;
import lorsafen.entity.FuegoleonVermillionEntity;
import lorsafen.entity.GenzoWakabayashiEntity;
import lorsafen.entity.GogetaEntity;
import lorsafen.entity.GokuEntity;
import lorsafen.entity.HaruEntity;
import lorsafen.entity.HiroshiAgasaEntity;
import lorsafen.entity.IrinaJelavicEntity;
import lorsafen.entity.ItonaHoribeEntity;
import lorsafen.entity.JackEntity;
import lorsafen.entity.JuliusNovachronoEntity;
import lorsafen.entity.JunoEntity;
import lorsafen.entity.KaedeKayanoEntity;
import lorsafen.entity.KaedeKayanoCellEntity;
import lorsafen.entity.KaitoKidEntity;
import lorsafen.entity.KarmaAkabaneEntity;
import lorsafen.entity.KeiEntity;
import lorsafen.entity.KenWakashimazuEntity;
import lorsafen.entity.KogoroMouriEntity;
import lorsafen.entity.KohakuEntity;
import lorsafen.entity.KojiroHyugaEntity;
import lorsafen.entity.KoroSenseiEntity;
import lorsafen.entity.KuroHazamaEntity;
import lorsafen.entity.LargoEntity;
import lorsafen.entity.LegoshiEntity;
import lorsafen.entity.LemielSilvamillionCloverEntity;
import lorsafen.entity.LeopoldVermillionEntity;
import lorsafen.entity.LouisEntity;
import lorsafen.entity.SecurityGolemEntity;
import lorsafen.entity.SheepCookEntity;
import lorsafen.entity.SleepingSheepEntity;
import lorsafen.entity.TaroMisakiEntity;
import lorsafen.entity.TerrenceGrandchesterEntity;
import lorsafen.entity.TetsuoShimaEntity;
import lorsafen.entity.TsubasaOzoraEntity;
import lorsafen.entity.TsukasaShishioEntity;
import lorsafen.entity.UnforgivableEntity;
import lorsafen.entity.VegetaEntity;
import lorsafen.entity.VegitoEntity;
import lorsafen.entity.WalkerEntity;
import lorsafen.entity.YamiSukehiroEntity;
import lorsafen.entity.YukichiFukuzawaEntity;

/**
 * Subscribing on the mod bus is what lets Forge find the static registerAttributes handler;
 * EntityAttributeCreationEvent is posted there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OtakuWorldModEntities {
	/**
	 * Declared before the type fields because static fields initialise in source order: register
	 * reads REGISTRY, which would still be null if it came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "otaku_world");
	/**
	 * Each field follows one pattern: a builder from m_20704_ with the entity's (EntityType,
	 * Level) constructor as factory and MobCategory.CREATURE, then m_20699_(0.6f, 1.8f), all
	 * handed to register with the id string. The id also fixes the registry name
	 * otaku_world:ai_haibara, and renaming it changes the texture file the renderer looks up.
	 */
	public static final RegistryObject<EntityType<AiHaibaraEntity>> AI_HAIBARA = register("ai_haibara", EntityType.Builder.<AiHaibaraEntity>m_20704_(AiHaibaraEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * ANGRY_LEGOSHI is a type of its own, separate from LEGOSHI, with its own class and id, even
	 * though both get identical settings here.
	 */
	public static final RegistryObject<EntityType<AngryLegoshiEntity>> ANGRY_LEGOSHI = register("angry_legoshi", EntityType.Builder.<AngryLegoshiEntity>m_20704_(AngryLegoshiEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AstaEntity>> ASTA = register("asta", EntityType.Builder.<AstaEntity>m_20704_(AstaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AtsushiNakajimaEntity>> ATSUSHI_NAKAJIMA = register("atsushi_nakajima", EntityType.Builder.<AtsushiNakajimaEntity>m_20704_(AtsushiNakajimaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AtsushiPartialTigerEntity>> ATSUSHI_PARTIAL_TIGER = register("atsushi_partial_tiger", EntityType.Builder.<AtsushiPartialTigerEntity>m_20704_(AtsushiPartialTigerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CandiceWhiteArdlayEntity>> CANDICE_WHITE_ARDLAY = register("candice_white_ardlay", EntityType.Builder.<CandiceWhiteArdlayEntity>m_20704_(CandiceWhiteArdlayEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CannonFlowerEntity>> CANNON_FLOWER = register("cannon_flower", EntityType.Builder.<CannonFlowerEntity>m_20704_(CannonFlowerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChromeEntity>> CHROME = register("chrome", EntityType.Builder.<ChromeEntity>m_20704_(ChromeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConanEdogawaEntity>> CONAN_EDOGAWA = register("conan_edogawa", EntityType.Builder.<ConanEdogawaEntity>m_20704_(ConanEdogawaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DoppoKunikidaEntity>> DOPPO_KUNIKIDA = register("doppo_kunikida", EntityType.Builder.<DoppoKunikidaEntity>m_20704_(DoppoKunikidaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinralRoulacaseEntity>> FINRAL_ROULACASE = register("finral_roulacase", EntityType.Builder.<FinralRoulacaseEntity>m_20704_(FinralRoulacaseEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FishermanEntity>> FISHERMAN = register("fisherman", EntityType.Builder.<FishermanEntity>m_20704_(FishermanEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FuegoleonVermillionEntity>> FUEGOLEON_VERMILLION = register("fuegoleon_vermillion", EntityType.Builder.<FuegoleonVermillionEntity>m_20704_(FuegoleonVermillionEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GenzoWakabayashiEntity>> GENZO_WAKABAYASHI = register("genzo_wakabayashi", EntityType.Builder.<GenzoWakabayashiEntity>m_20704_(GenzoWakabayashiEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GogetaEntity>> GOGETA = register("gogeta", EntityType.Builder.<GogetaEntity>m_20704_(GogetaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GokuEntity>> GOKU = register("goku", EntityType.Builder.<GokuEntity>m_20704_(GokuEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HaruEntity>> HARU = register("haru", EntityType.Builder.<HaruEntity>m_20704_(HaruEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HiroshiAgasaEntity>> HIROSHI_AGASA = register("hiroshi_agasa", EntityType.Builder.<HiroshiAgasaEntity>m_20704_(HiroshiAgasaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IrinaJelavicEntity>> IRINA_JELAVIC = register("irina_jelavic", EntityType.Builder.<IrinaJelavicEntity>m_20704_(IrinaJelavicEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ItonaHoribeEntity>> ITONA_HORIBE = register("itona_horibe", EntityType.Builder.<ItonaHoribeEntity>m_20704_(ItonaHoribeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JackEntity>> JACK = register("jack", EntityType.Builder.<JackEntity>m_20704_(JackEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JuliusNovachronoEntity>> JULIUS_NOVACHRONO = register("julius_novachrono", EntityType.Builder.<JuliusNovachronoEntity>m_20704_(JuliusNovachronoEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JunoEntity>> JUNO = register("juno", EntityType.Builder.<JunoEntity>m_20704_(JunoEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Listed before KAEDE_KAYANO; the order of these fields changes no result, since both loops
	 * over the entries, here and in the renderer class, treat each entry alike.
	 */
	public static final RegistryObject<EntityType<KaedeKayanoCellEntity>> KAEDE_KAYANO_CELL = register("kaede_kayano_cell", EntityType.Builder.<KaedeKayanoCellEntity>m_20704_(KaedeKayanoCellEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaedeKayanoEntity>> KAEDE_KAYANO = register("kaede_kayano", EntityType.Builder.<KaedeKayanoEntity>m_20704_(KaedeKayanoEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaitoKidEntity>> KAITO_KID = register("kaito_kid", EntityType.Builder.<KaitoKidEntity>m_20704_(KaitoKidEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KarmaAkabaneEntity>> KARMA_AKABANE = register("karma_akabane", EntityType.Builder.<KarmaAkabaneEntity>m_20704_(KarmaAkabaneEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KeiEntity>> KEI = register("kei", EntityType.Builder.<KeiEntity>m_20704_(KeiEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KenWakashimazuEntity>> KEN_WAKASHIMAZU = register("ken_wakashimazu", EntityType.Builder.<KenWakashimazuEntity>m_20704_(KenWakashimazuEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KogoroMouriEntity>> KOGORO_MOURI = register("kogoro_mouri", EntityType.Builder.<KogoroMouriEntity>m_20704_(KogoroMouriEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KohakuEntity>> KOHAKU = register("kohaku", EntityType.Builder.<KohakuEntity>m_20704_(KohakuEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KojiroHyugaEntity>> KOJIRO_HYUGA = register("kojiro_hyuga", EntityType.Builder.<KojiroHyugaEntity>m_20704_(KojiroHyugaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KoroSenseiEntity>> KORO_SENSEI = register("koro_sensei", EntityType.Builder.<KoroSenseiEntity>m_20704_(KoroSenseiEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KuroHazamaEntity>> KURO_HAZAMA = register("kuro_hazama", EntityType.Builder.<KuroHazamaEntity>m_20704_(KuroHazamaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LargoEntity>> LARGO = register("largo", EntityType.Builder.<LargoEntity>m_20704_(LargoEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LegoshiEntity>> LEGOSHI = register("legoshi", EntityType.Builder.<LegoshiEntity>m_20704_(LegoshiEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LemielSilvamillionCloverEntity>> LEMIEL_SILVAMILLION_CLOVER = register("lemiel_silvamillion_clover", EntityType.Builder.<LemielSilvamillionCloverEntity>m_20704_(LemielSilvamillionCloverEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeopoldVermillionEntity>> LEOPOLD_VERMILLION = register("leopold_vermillion", EntityType.Builder.<LeopoldVermillionEntity>m_20704_(LeopoldVermillionEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LouisEntity>> LOUIS = register("louis", EntityType.Builder.<LouisEntity>m_20704_(LouisEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * SECURITY_GOLEM gets the same CREATURE category, size values and attributes as every other
	 * type; nothing here sets it apart.
	 */
	public static final RegistryObject<EntityType<SecurityGolemEntity>> SECURITY_GOLEM = register("security_golem", EntityType.Builder.<SecurityGolemEntity>m_20704_(SecurityGolemEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SheepCookEntity>> SHEEP_COOK = register("sheep_cook", EntityType.Builder.<SheepCookEntity>m_20704_(SheepCookEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SleepingSheepEntity>> SLEEPING_SHEEP = register("sleeping_sheep", EntityType.Builder.<SleepingSheepEntity>m_20704_(SleepingSheepEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaroMisakiEntity>> TARO_MISAKI = register("taro_misaki", EntityType.Builder.<TaroMisakiEntity>m_20704_(TaroMisakiEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TerrenceGrandchesterEntity>> TERRENCE_GRANDCHESTER = register("terrence_grandchester", EntityType.Builder.<TerrenceGrandchesterEntity>m_20704_(TerrenceGrandchesterEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TetsuoShimaEntity>> TETSUO_SHIMA = register("tetsuo_shima", EntityType.Builder.<TetsuoShimaEntity>m_20704_(TetsuoShimaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TsubasaOzoraEntity>> TSUBASA_OZORA = register("tsubasa_ozora", EntityType.Builder.<TsubasaOzoraEntity>m_20704_(TsubasaOzoraEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TsukasaShishioEntity>> TSUKASA_SHISHIO = register("tsukasa_shishio", EntityType.Builder.<TsukasaShishioEntity>m_20704_(TsukasaShishioEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnforgivableEntity>> UNFORGIVABLE = register("unforgivable", EntityType.Builder.<UnforgivableEntity>m_20704_(UnforgivableEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VegetaEntity>> VEGETA = register("vegeta", EntityType.Builder.<VegetaEntity>m_20704_(VegetaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VegitoEntity>> VEGITO = register("vegito", EntityType.Builder.<VegitoEntity>m_20704_(VegitoEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WalkerEntity>> WALKER = register("walker", EntityType.Builder.<WalkerEntity>m_20704_(WalkerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YamiSukehiroEntity>> YAMI_SUKEHIRO = register("yami_sukehiro", EntityType.Builder.<YamiSukehiroEntity>m_20704_(YamiSukehiroEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * YukichiFukuzawaEntity::new fits because its constructor takes exactly the (EntityType,
	 * Level) pair the builder's factory is given, which it forwards to CharacterEntity along with
	 * its procedure.
	 */
	public static final RegistryObject<EntityType<YukichiFukuzawaEntity>> YUKICHI_FUKUZAWA = register("yukichi_fukuzawa", EntityType.Builder.<YukichiFukuzawaEntity>m_20704_(YukichiFukuzawaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * Takes a ready builder and defers only m_20712_(name) into the supplier, so the EntityType
	 * object is created when the registry calls the supplier, not when this class loads. For
	 * AI_HAIBARA: register("ai_haibara", builder) hands REGISTRY a supplier, and when it fires,
	 * builder.m_20712_("ai_haibara") yields the type that AI_HAIBARA then holds. One name variable
	 * feeds both the registry id and m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	/** Every character has the same attributes. */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One supplier is built and shared by every type: it starts from Mob.m_21552_(), sets
		// Attributes.f_22276_ to 20 and Attributes.f_22279_ to 0.3, and m_22265_() finishes it.
		// Changing a value here changes it for all 53 types at once; no type can differ from the
		// others without a separate put.
		AttributeSupplier attributes = Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22265_();
		// Iterates the register itself, so any type added as a field above is covered without
		// editing this loop. The cast is unchecked, so every type added to REGISTRY has to produce
		// LivingEntity instances; the cast itself does not check this.
		for (RegistryObject<EntityType<?>> entity : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entity.get(), attributes);
	}
}
