/*
 * Defines a music disc item tied to a sound id, with a fixed artist line and play time added to
 * the list built by the superclass.
 */
package lorsafen.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModTabs;

public class BatonRoadItem extends RecordItem {

	public BatonRoadItem() {
		// The sound sits behind a supplier, so the registry lookup runs only when the sound is
		// asked for, not at construction. The final argument is the length in ticks: 5560 / 20 =
		// 278 s = 4:38. That matches the hand-typed tooltip string, which must be edited along
		// with it.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:baton_road")),
				new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(1).m_41497_(Rarity.RARE), 5560);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so its entries stay at the top and the two fixed lines follow them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("KANA-BOON"));
		list.add(Component.m_237113_("4:38 min"));
	}
}
