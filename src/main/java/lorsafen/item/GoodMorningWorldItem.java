/*
 * Defines a music disc item backed by the otaku_world:good_morning_world sound, fetched lazily
 * from the Forge registry, with two tooltip lines added after the inherited ones.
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

public class GoodMorningWorldItem extends RecordItem {
	public GoodMorningWorldItem() {
		// 4960 ticks divided by 20 per second gives 248 s, i.e. 4:08, matching the second tooltip
		// line.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:good_morning_world")), new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(1).m_41497_(Rarity.RARE), 4960);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, which keeps the inherited lines on top.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("BURNOUT SYNDROMES"));
		list.add(Component.m_237113_("4:08 min"));
	}
}
