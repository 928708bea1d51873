/*
 * Registers every otaku_world block through one DeferredRegister: a few blocks with their own
 * settings, three liquid blocks bound to the mercury, Namek water and Vampa water fluids,
 * SaiyanShipBlock, and a long run of world-generation blocks made by the block and plant helpers.
 * Each RegistryObject is filled only once REGISTRY's entries have been registered, so get() on any
 * of them must wait until then.
 */
package lorsafen.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.block.SaiyanShipBlock;

public class OtakuWorldModBlocks {
	/**
	 * Declared first because static fields initialise in source order: block() and plant() read
	 * REGISTRY, which would still be null if it were declared below them. Ids must be unique
	 * within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "otaku_world");
	/**
	 * Uses the same Material.f_76278_ and m_60913_(1f, 10f) settings as the block helper, so it
	 * matches every block(...) entry.
	 */
	public static final RegistryObject<Block> SILVER_MYSTERY_BOX_COSPLAY = REGISTRY.register("silver_mystery_box_cosplay", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f)));
	/**
	 * The fluid is passed as a supplier, so OtakuWorldModFluids.MERCURY is resolved only when the
	 * block asks for it; MercuryFluid.PROPERTIES in turn reads this entry and casts it to
	 * LiquidBlock, so the object built here has to stay a LiquidBlock.
	 */
	public static final RegistryObject<Block> MERCURY = REGISTRY.register("mercury", () -> new LiquidBlock(() -> OtakuWorldModFluids.MERCURY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f)));
	/**
	 * Same construction as MERCURY, bound to the NAMEK_WATER fluid; NamekWaterFluid relies on this
	 * being a LiquidBlock.
	 */
	public static final RegistryObject<Block> NAMEK_WATER = REGISTRY.register("namek_water", () -> new LiquidBlock(() -> OtakuWorldModFluids.NAMEK_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f)));
	/**
	 * Bound to VAMPA_WATER and cast back to LiquidBlock by VampaWaterFluid.PROPERTIES.
	 */
	public static final RegistryObject<Block> VAMPA_WATER = REGISTRY.register("vampa_water", () -> new LiquidBlock(() -> OtakuWorldModFluids.VAMPA_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f)));
	/**
	 * Like SILVER_MYSTERY_BOX_COSPLAY and BLACK_METEORITE, this writes out by hand the same
	 * settings block() applies.
	 */
	public static final RegistryObject<Block> KORO_SENSEI_HEAD = REGISTRY.register("koro_sensei_head", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f)));
	/**
	 * The only entry here built from a custom class, through its no-argument constructor.
	 */
	public static final RegistryObject<Block> SAIYAN_SHIP = REGISTRY.register("saiyan_ship", () -> new SaiyanShipBlock());
	public static final RegistryObject<Block> BLACK_METEORITE = REGISTRY.register("black_meteorite", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f)));
	// Blocks that the world generation places: plain blocks, the plants without collision.
	public static final RegistryObject<Block> ANTI_SENSEI_BLOCK = block("anti_sensei_block");
	public static final RegistryObject<Block> CORRUPTED_DIRT = block("corrupted_dirt");
	public static final RegistryObject<Block> DEAD_STONE = block("dead_stone");
	public static final RegistryObject<Block> FLUORESCENCE_STONE = block("fluorescence_stone");
	public static final RegistryObject<Block> FLUORESCENCE_STONE_2 = block("fluorescence_stone_2");
	public static final RegistryObject<Block> FLUORESCENCE_STONE_3 = block("fluorescence_stone_3");
	public static final RegistryObject<Block> FLUORESCENCE_STONE_4 = block("fluorescence_stone_4");
	public static final RegistryObject<Block> FLUORESCENCE_STONE_5 = block("fluorescence_stone_5");
	public static final RegistryObject<Block> FLUORESCENCE_STONE_6 = block("fluorescence_stone_6");
	public static final RegistryObject<Block> HEADSTONE = block("headstone");
	public static final RegistryObject<Block> HEADSTONE_2 = block("headstone_2");
	public static final RegistryObject<Block> KACHI_KATCHIN = block("kachi_katchin");
	public static final RegistryObject<Block> KATCHIN = block("katchin");
	public static final RegistryObject<Block> MAGIC_AIR_STONE = block("magic_air_stone");
	public static final RegistryObject<Block> MAGIC_FIRE_STONE = block("magic_fire_stone");
	public static final RegistryObject<Block> MAGIC_GROUND_STONE = block("magic_ground_stone");
	public static final RegistryObject<Block> MAGIC_ICE_STONE = block("magic_ice_stone");
	public static final RegistryObject<Block> MAGIC_LIGHT_STONE = block("magic_light_stone");
	public static final RegistryObject<Block> MAGIC_METAL_STONE = block("magic_metal_stone");
	public static final RegistryObject<Block> MAGIC_SHADOW_STONE = block("magic_shadow_stone");
	public static final RegistryObject<Block> MAGIC_SOUL_STONE = block("magic_soul_stone");
	public static final RegistryObject<Block> MAGIC_THUNDER_STONE = block("magic_thunder_stone");
	public static final RegistryObject<Block> MAGIC_WATER_STONE = block("magic_water_stone");
	public static final RegistryObject<Block> NAMEK_ANTI_SENSEI_BLOCK = block("namek_anti_sensei_block");
	public static final RegistryObject<Block> NAMEK_COAL_ORE = block("namek_coal_ore");
	public static final RegistryObject<Block> NAMEK_COPPER_ORE = block("namek_copper_ore");
	public static final RegistryObject<Block> NAMEK_DEAD_DIRT = block("namek_dead_dirt");
	public static final RegistryObject<Block> NAMEK_DIAMOND_ORE = block("namek_diamond_ore");
	public static final RegistryObject<Block> NAMEK_DIRT = block("namek_dirt");
	public static final RegistryObject<Block> NAMEK_DRY_DIRT = block("namek_dry_dirt");
	public static final RegistryObject<Block> NAMEK_EMERALD_ORE = block("namek_emerald_ore");
	public static final RegistryObject<Block> NAMEK_GOLD_ORE = block("namek_gold_ore");
	public static final RegistryObject<Block> NAMEK_GRASS = block("namek_grass");
	public static final RegistryObject<Block> NAMEK_IRON_ORE = block("namek_iron_ore");
	public static final RegistryObject<Block> NAMEK_LAPIS_ORE = block("namek_lapis_ore");
	public static final RegistryObject<Block> NAMEK_REDSTONE_ORE = block("namek_redstone_ore");
	public static final RegistryObject<Block> NAMEK_SALT_ORE = block("namek_salt_ore");
	public static final RegistryObject<Block> NAMEK_STONE = block("namek_stone");
	public static final RegistryObject<Block> OLD_STONE = block("old_stone");
	public static final RegistryObject<Block> PETRIFIED_VILLAGER = block("petrified_villager");
	public static final RegistryObject<Block> SALT_ORE = block("salt_ore");
	/**
	 * The plants start here; plant() gives them Material.f_76300_ and m_60910_() instead of the
	 * m_60913_(1f, 10f) settings of block().
	 */
	public static final RegistryObject<Block> ADZUKI_PLANT = plant("adzuki_plant");
	public static final RegistryObject<Block> AJISSA = plant("ajissa");
	public static final RegistryObject<Block> ASIAN_RICE = plant("asian_rice");
	public static final RegistryObject<Block> CHRYSANTHS_1 = plant("chrysanths_1");
	public static final RegistryObject<Block> CHRYSANTHS_2 = plant("chrysanths_2");
	public static final RegistryObject<Block> CHRYSANTHS_3 = plant("chrysanths_3");
	public static final RegistryObject<Block> CHRYSANTHS_4 = plant("chrysanths_4");
	public static final RegistryObject<Block> CHRYSANTHS_5 = plant("chrysanths_5");
	public static final RegistryObject<Block> CUCUMBER_PLANT = plant("cucumber_plant");
	public static final RegistryObject<Block> GREEN_TEA_PLANT = plant("green_tea_plant");
	public static final RegistryObject<Block> NOMOTATO_PLANT = plant("nomotato_plant");
	public static final RegistryObject<Block> ONION_PLANT = plant("onion_plant");
	public static final RegistryObject<Block> SCALLION_PLANT = plant("scallion_plant");
	public static final RegistryObject<Block> SHIITAKE = plant("shiitake");
	public static final RegistryObject<Block> SOYA = plant("soya");

	/**
	 * Shared factory for the plain entries: registers id with a fresh Block using
	 * Material.f_76278_ and m_60913_(1f, 10f); the Properties is built inside the supplier, so
	 * each registration gets its own rather than sharing one.
	 */
	private static RegistryObject<Block> block(String id) {
		return REGISTRY.register(id, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f)));
	}

	/**
	 * Like block(), but with Material.f_76300_, a m_60910_() call and no m_60913_ values.
	 */
	private static RegistryObject<Block> plant(String id) {
		return REGISTRY.register(id, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	}
}
