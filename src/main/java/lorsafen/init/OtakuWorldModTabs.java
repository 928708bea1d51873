/*
 * Creates seven creative-mode tabs, each an anonymous CreativeModeTab subclass with its own label,
 * an icon item and no search bar. The static fields stay null until load() runs, so code that
 * reads them has to run after it.
 */
package lorsafen.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OtakuWorldModTabs {
	public static CreativeModeTab TAB_OBJECTS;
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_VEHICLES;
	public static CreativeModeTab TAB_COSPLAY;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_FOODS;

	/**
	 * Each call builds seven new tab objects and assigns them to the fields, replacing whatever
	 * they held before.
	 */
	public static void load() {
		// The label string also forms the tab's title translation key; for example, "tabobjects"
		// gives itemGroup.tabobjects.
		TAB_OBJECTS = new CreativeModeTab("tabobjects") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtakuWorldModItems.SILVER_COIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtakuWorldModItems.COPPER_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VEHICLES = new CreativeModeTab("tabvehicles") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_COSPLAY = new CreativeModeTab("tabcosplay") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtakuWorldModItems.COPPER_ARMOR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				// Unlike the other six icons, this one comes from a block registry entry, which
				// ItemStack turns into the block's item form.
				return new ItemStack(OtakuWorldModBlocks.SILVER_MYSTERY_BOX_COSPLAY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtakuWorldModItems.COPPER_PICKAXE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FOODS = new CreativeModeTab("tabfoods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OtakuWorldModItems.COOKED_ADZUKI.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
