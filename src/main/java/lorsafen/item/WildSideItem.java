/*
 * Defines a rare music disc in the objects tab whose sound is found in the Forge sound registry
 * under otaku_world:wild_side, with two fixed lines appended to its tooltip.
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

public class WildSideItem extends RecordItem {
	public WildSideItem() {
		// The lambda delays the registry lookup until the supplier is called, not when this
		// constructor runs. 3120 is the length in ticks: 3120 / 20 = 156 s, which is the 2:36
		// shown in the tooltip.
		super(0, () -> ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("otaku_world:wild_side")),
				new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(1).m_41497_(Rarity.RARE), 3120);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("ALI"));
		list.add(Component.m_237113_("2:36 min"));
	}
}
