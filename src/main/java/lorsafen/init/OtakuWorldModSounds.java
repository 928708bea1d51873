/*
 * Registers forty-eight sound events in the otaku_world namespace through a Forge deferred
 * register. Each entry's registry name is the same string as the path of the ResourceLocation
 * given to its SoundEvent, so the registered id and the sound location always agree.
 */
package lorsafen.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OtakuWorldModSounds {
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay above every entry that
	 * calls REGISTRY.register. New entries can go anywhere below it, because the order of entries
	 * has no effect on their ids. The suppliers only run during Forge's sound event registration,
	 * and calling get() on any field before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "otaku_world");
	/**
	 * The name is written twice, once as the registry key and once as the sound location, and the
	 * two must change together. Here "bloody_stream" registers the id otaku_world:bloody_stream,
	 * and the SoundEvent points at otaku_world:bloody_stream. The game looks that location up as a
	 * key in the mod's sounds.json, so the key there has to match exactly.
	 */
	public static final RegistryObject<SoundEvent> BLOODY_STREAM = REGISTRY.register("bloody_stream", () -> new SoundEvent(new ResourceLocation("otaku_world", "bloody_stream")));
	public static final RegistryObject<SoundEvent> BLACK_CATCHER = REGISTRY.register("black_catcher", () -> new SoundEvent(new ResourceLocation("otaku_world", "black_catcher")));
	public static final RegistryObject<SoundEvent> BLUE_BIRD = REGISTRY.register("blue_bird", () -> new SoundEvent(new ResourceLocation("otaku_world", "blue_bird")));
	public static final RegistryObject<SoundEvent> BON_VOYAGE = REGISTRY.register("bon_voyage", () -> new SoundEvent(new ResourceLocation("otaku_world", "bon_voyage")));
	/**
	 * Hyphens are valid in resource location paths, so "cha-la-head-cha-la" is accepted as it
	 * stands. Uppercase letters or spaces in either copy of the string would make the
	 * ResourceLocation invalid and stop registration.
	 */
	public static final RegistryObject<SoundEvent> CHA_LA_HEAD_CHA_LA = REGISTRY.register("cha-la-head-cha-la", () -> new SoundEvent(new ResourceLocation("otaku_world", "cha-la-head-cha-la")));
	/**
	 * Hyphens and underscores are mixed in this id, and anything that refers to the sound must use
	 * the exact string. For example, a play command would name it otaku_world:cho-zets_dynamic,
	 * and the sounds.json key must be spelled the same way.
	 */
	public static final RegistryObject<SoundEvent> CHO_ZETS_DYNAMIC = REGISTRY.register("cho-zets_dynamic", () -> new SoundEvent(new ResourceLocation("otaku_world", "cho-zets_dynamic")));
	public static final RegistryObject<SoundEvent> DAN_DAN_KOKORO_HIKARETEKU = REGISTRY.register("dan_dan_kokoro_hikareteku", () -> new SoundEvent(new ResourceLocation("otaku_world", "dan_dan_kokoro_hikareteku")));
	public static final RegistryObject<SoundEvent> GEKKOUKA = REGISTRY.register("gekkouka", () -> new SoundEvent(new ResourceLocation("otaku_world", "gekkouka")));
	public static final RegistryObject<SoundEvent> GO_GO_GO = REGISTRY.register("go_go_go", () -> new SoundEvent(new ResourceLocation("otaku_world", "go_go_go")));
	public static final RegistryObject<SoundEvent> BATON_ROAD = REGISTRY.register("baton_road", () -> new SoundEvent(new ResourceLocation("otaku_world", "baton_road")));
	public static final RegistryObject<SoundEvent> GOOD_MORNING_WORLD = REGISTRY.register("good_morning_world", () -> new SoundEvent(new ResourceLocation("otaku_world", "good_morning_world")));
	public static final RegistryObject<SoundEvent> GREAT_DAYS = REGISTRY.register("great_days", () -> new SoundEvent(new ResourceLocation("otaku_world", "great_days")));
	public static final RegistryObject<SoundEvent> HARUKA_KANATA = REGISTRY.register("haruka_kanata", () -> new SoundEvent(new ResourceLocation("otaku_world", "haruka_kanata")));
	public static final RegistryObject<SoundEvent> HARUKA_MIRAI = REGISTRY.register("haruka_mirai", () -> new SoundEvent(new ResourceLocation("otaku_world", "haruka_mirai")));
	public static final RegistryObject<SoundEvent> JAJAUMA_NI_SASENAIDE = REGISTRY.register("jajauma_ni_sasenaide", () -> new SoundEvent(new ResourceLocation("otaku_world", "jajauma_ni_sasenaide")));
	public static final RegistryObject<SoundEvent> KANEDA = REGISTRY.register("kaneda", () -> new SoundEvent(new ResourceLocation("otaku_world", "kaneda")));
	public static final RegistryObject<SoundEvent> LITTLE_DATE = REGISTRY.register("little_date", () -> new SoundEvent(new ResourceLocation("otaku_world", "little_date")));
	public static final RegistryObject<SoundEvent> LUM_NO_LOVE = REGISTRY.register("lum_no_love", () -> new SoundEvent(new ResourceLocation("otaku_world", "lum_no_love")));
	public static final RegistryObject<SoundEvent> MAKAFUSHIGI_ADVENTURE = REGISTRY.register("makafushigi_adventure", () -> new SoundEvent(new ResourceLocation("otaku_world", "makafushigi_adventure")));
	public static final RegistryObject<SoundEvent> MOETE_HERO = REGISTRY.register("moete_hero", () -> new SoundEvent(new ResourceLocation("otaku_world", "moete_hero")));
	public static final RegistryObject<SoundEvent> MUNE_GA_DOKIDOKI = REGISTRY.register("mune_ga_dokidoki", () -> new SoundEvent(new ResourceLocation("otaku_world", "mune_ga_dokidoki")));
	public static final RegistryObject<SoundEvent> ONE_DAY = REGISTRY.register("one_day", () -> new SoundEvent(new ResourceLocation("otaku_world", "one_day")));
	public static final RegistryObject<SoundEvent> OVER_THE_TOP = REGISTRY.register("over_the_top", () -> new SoundEvent(new ResourceLocation("otaku_world", "over_the_top")));
	public static final RegistryObject<SoundEvent> PEACE_SIGN = REGISTRY.register("peace_sign", () -> new SoundEvent(new ResourceLocation("otaku_world", "peace_sign")));
	public static final RegistryObject<SoundEvent> QUESTION = REGISTRY.register("question", () -> new SoundEvent(new ResourceLocation("otaku_world", "question")));
	public static final RegistryObject<SoundEvent> SEIJAKU_NO_APOSTLE = REGISTRY.register("seijaku_no_apostle", () -> new SoundEvent(new ResourceLocation("otaku_world", "seijaku_no_apostle")));
	/**
	 * Like the entries above, this id mixes an underscore with a hyphen, and the Java field uses
	 * only underscores. The field name is never used as an id, so only the quoted string matters
	 * when the sound is looked up.
	 */
	public static final RegistryObject<SoundEvent> SEISHUN_SATSUBATSU_RON = REGISTRY.register("seishun_satsubatsu-ron", () -> new SoundEvent(new ResourceLocation("otaku_world", "seishun_satsubatsu-ron")));
	public static final RegistryObject<SoundEvent> SHARE_THE_WORLD = REGISTRY.register("share_the_world", () -> new SoundEvent(new ResourceLocation("otaku_world", "share_the_world")));
	public static final RegistryObject<SoundEvent> SHOUDOU = REGISTRY.register("shoudou", () -> new SoundEvent(new ResourceLocation("otaku_world", "shoudou")));
	public static final RegistryObject<SoundEvent> SIGN = REGISTRY.register("sign", () -> new SoundEvent(new ResourceLocation("otaku_world", "sign")));
	public static final RegistryObject<SoundEvent> SILHOUETTE = REGISTRY.register("silhouette", () -> new SoundEvent(new ResourceLocation("otaku_world", "silhouette")));
	public static final RegistryObject<SoundEvent> SONO_CHI_NO_SADAME = REGISTRY.register("sono_chi_no_sadame", () -> new SoundEvent(new ResourceLocation("otaku_world", "sono_chi_no_sadame")));
	public static final RegistryObject<SoundEvent> START_DASH = REGISTRY.register("start_dash", () -> new SoundEvent(new ResourceLocation("otaku_world", "start_dash")));
	public static final RegistryObject<SoundEvent> THE_DAY = REGISTRY.register("the_day", () -> new SoundEvent(new ResourceLocation("otaku_world", "the_day")));
	public static final RegistryObject<SoundEvent> THE_HERO = REGISTRY.register("the_hero", () -> new SoundEvent(new ResourceLocation("otaku_world", "the_hero")));
	public static final RegistryObject<SoundEvent> TOUMEI_DATTA_SEKAI = REGISTRY.register("toumei_datta_sekai", () -> new SoundEvent(new ResourceLocation("otaku_world", "toumei_datta_sekai")));
	public static final RegistryObject<SoundEvent> TRASH_CANDY = REGISTRY.register("trash_candy", () -> new SoundEvent(new ResourceLocation("otaku_world", "trash_candy")));
	public static final RegistryObject<SoundEvent> WATASHI_WA_CANDY = REGISTRY.register("watashi_wa_candy", () -> new SoundEvent(new ResourceLocation("otaku_world", "watashi_wa_candy")));
	public static final RegistryObject<SoundEvent> WE_ARE = REGISTRY.register("we_are", () -> new SoundEvent(new ResourceLocation("otaku_world", "we_are")));
	public static final RegistryObject<SoundEvent> WE_GOTTA_POWER = REGISTRY.register("we_gotta_power", () -> new SoundEvent(new ResourceLocation("otaku_world", "we_gotta_power")));
	public static final RegistryObject<SoundEvent> WILD_SIDE = REGISTRY.register("wild_side", () -> new SoundEvent(new ResourceLocation("otaku_world", "wild_side")));
	public static final RegistryObject<SoundEvent> YOU_WA_SHOCK = REGISTRY.register("you_wa_shock", () -> new SoundEvent(new ResourceLocation("otaku_world", "you_wa_shock")));
	/**
	 * The entries from here on carry _death, _hurt and _living suffixes but follow the same
	 * pattern: registry key and sound location path are one identical string.
	 */
	public static final RegistryObject<SoundEvent> KOROSENSEI_DEATH = REGISTRY.register("korosensei_death", () -> new SoundEvent(new ResourceLocation("otaku_world", "korosensei_death")));
	/**
	 * The field and its id both read korosnsei, so lookups by id must use
	 * otaku_world:korosnsei_hurt exactly as written. Changing the spelling in only one of the two
	 * quoted strings would split the registered id from the sound location.
	 */
	public static final RegistryObject<SoundEvent> KOROSNSEI_HURT = REGISTRY.register("korosnsei_hurt", () -> new SoundEvent(new ResourceLocation("otaku_world", "korosnsei_hurt")));
	public static final RegistryObject<SoundEvent> KOROSENSEI_LIVING = REGISTRY.register("korosensei_living", () -> new SoundEvent(new ResourceLocation("otaku_world", "korosensei_living")));
	public static final RegistryObject<SoundEvent> YAMI_DEATH = REGISTRY.register("yami_death", () -> new SoundEvent(new ResourceLocation("otaku_world", "yami_death")));
	public static final RegistryObject<SoundEvent> YAMI_HURT = REGISTRY.register("yami_hurt", () -> new SoundEvent(new ResourceLocation("otaku_world", "yami_hurt")));
	/**
	 * The last entry follows the same rule as the rest. To add a sound, repeat one string for both
	 * the key and the location, and add a matching sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> BLACK_ROVER = REGISTRY.register("black_rover", () -> new SoundEvent(new ResourceLocation("otaku_world", "black_rover")));
}
