/*
 * Creates a deferred register of menu types under the otaku_world namespace and adds four menu
 * types to it, one per menu class, each built from that class's constructor. The entries resolve
 * only once the register is attached to the mod event bus and registration runs.
 * OtakuWorldModScreens calls get() on them during client setup to pair each with a screen.
 */
package lorsafen.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.world.inventory.FourLeafCloverGrimoireGUIMenu;
import lorsafen.world.inventory.SaiyanShipGUIMenu;
import lorsafen.world.inventory.TheCompleteSuicideGUIMenu;
import lorsafen.world.inventory.ThreeLeafCloverGrimoireGUIMenu;

public class OtakuWorldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "otaku_world");
	/**
	 * Each supplier runs only when registration fires, not at class load. IForgeMenuType.create
	 * gives a type whose client-side factory also receives the extra buffer written when a screen
	 * is opened, which is where the items' open calls put their data.
	 */
	public static final RegistryObject<MenuType<FourLeafCloverGrimoireGUIMenu>> FOUR_LEAF_CLOVER_GRIMOIRE_GUI = REGISTRY.register("four_leaf_clover_grimoire_gui", () -> IForgeMenuType.create(FourLeafCloverGrimoireGUIMenu::new));
	public static final RegistryObject<MenuType<ThreeLeafCloverGrimoireGUIMenu>> THREE_LEAF_CLOVER_GRIMOIRE_GUI = REGISTRY.register("three_leaf_clover_grimoire_gui", () -> IForgeMenuType.create(ThreeLeafCloverGrimoireGUIMenu::new));
	public static final RegistryObject<MenuType<SaiyanShipGUIMenu>> SAIYAN_SHIP_GUI = REGISTRY.register("saiyan_ship_gui", () -> IForgeMenuType.create(SaiyanShipGUIMenu::new));
	public static final RegistryObject<MenuType<TheCompleteSuicideGUIMenu>> THE_COMPLETE_SUICIDE_GUI = REGISTRY.register("the_complete_suicide_gui", () -> IForgeMenuType.create(TheCompleteSuicideGUIMenu::new));
}
