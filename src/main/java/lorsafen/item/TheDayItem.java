/*
 * A RARE disc item tied to the "otaku_world:the_day" sound; its text list gains an artist and a
 * running time after the superclass's entries.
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

public class TheDayItem extends RecordItem {
	public TheDayItem() {
		// 4480 ticks at 20 per second is 224 s, i.e. the 3:44 listed below. The registry lookup in
		// the lambda waits until the supplier is called.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:the_day")),
				new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(1).m_41497_(Rarity.RARE), 4480);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Porno Graffitti"));
		list.add(Component.m_237113_("3:44 min"));
	}
}
