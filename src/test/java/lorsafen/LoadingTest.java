/*
 * Checks what the mod registers at load time: the creative tabs with their icons, labels and lack
 * of a search bar, and the music discs with their sounds, tooltips and sounds.json entries.
 * Loader.load runs once, and the tests then only read registries, the tab array and resource
 * files.
 */
package lorsafen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;
import standin.Loader;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void sevenTabsAreBuiltOnceWithIconsLabelsAndNoSearchBar() {
		// Gives the expected icon item for each of the seven tabs. The blocks tab uses the item
		// form of a block.
		Map<CreativeModeTab, Item> icons = Map.of(OtakuWorldModTabs.TAB_OBJECTS, OtakuWorldModItems.SILVER_COIN.get(), OtakuWorldModTabs.TAB_WEAPONS, OtakuWorldModItems.COPPER_SWORD.get(),
				OtakuWorldModTabs.TAB_VEHICLES, OtakuWorldModItems.KANEDA_MOTORCYCLE_ITEM.get(), OtakuWorldModTabs.TAB_COSPLAY, OtakuWorldModItems.COPPER_ARMOR_HELMET.get(),
				OtakuWorldModTabs.TAB_BLOCKS, OtakuWorldModBlocks.SILVER_MYSTERY_BOX_COSPLAY.get().m_5456_(), OtakuWorldModTabs.TAB_TOOLS, OtakuWorldModItems.COPPER_PICKAXE.get(),
				OtakuWorldModTabs.TAB_FOODS, OtakuWorldModItems.COOKED_ADZUKI.get());
		// The global tab array must hold exactly seven entries, so a duplicate or extra tab fails
		// here.
		assertEquals(7, CreativeModeTab.f_40748_.length);
		List<String> labels = new ArrayList<>();
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			// A tab missing from the map makes icons.get return null, and this line then throws,
			// failing the test.
			assertNotNull(icons.get(tab).m_5456_());
			assertEquals(icons.get(tab), tab.m_6976_().m_41720_());
			assertFalse(tab.hasSearchBar());
			// Labels are collected in array order, so the list check below also fixes the order of
			// the tabs.
			labels.add(tab.m_40786_().getString());
		}
		assertEquals(List.of("Objects", "Weapons", "Vehicles", "Cosplay", "Blocks", "Tools", "Foods"), labels);
	}

	@Test
	void aDiscPlaysItsSongAndNamesItsArtist() {
		RecordItem disc = (RecordItem) OtakuWorldModItems.BATON_ROAD.get();
		assertEquals(new ResourceLocation("otaku_world", "baton_road"), disc.getSound().m_11660_());
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is built with null for the first two arguments, so the disc's tooltip code
		// must not need them.
		disc.m_7373_(null, null, tooltip, TooltipFlag.Default.NORMAL);
		// Exactly two lines are expected: the artist first, then the length.
		assertEquals(List.of("KANA-BOON", "4:38 min"), tooltip.stream().map(Component::getString).toList());
	}

	@Test
	void everyDiscFindsItsSongAndEverySoundHasAnEntry() throws Exception {
		String sounds;
		// sounds.json is read as plain text and is never parsed. Each check below is a substring
		// search.
		try (InputStream in = getClass().getResourceAsStream("/assets/otaku_world/sounds.json")) {
			sounds = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {"), id.toString());
		int discs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof RecordItem disc) {
				assertNotNull(disc.getSound(), ForgeRegistries.ITEMS.getKey(item).toString());
				discs++;
			}
		// Counts every registered RecordItem, including any from outside the mod.
		assertEquals(35, discs);
	}
}
