/*
 * Music disc item for otaku_world:mune_ga_dokidoki whose tooltip lists the artist and the length
 * after the inherited text.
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

public class MuneGaDokidokiItem extends RecordItem {
	public MuneGaDokidokiItem() {
		// 5200 ticks divided by 20 per second is 260 s, which gives the 4:20 label. The tooltip
		// text is a fixed literal, so it must be edited by hand if this length changes.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:mune_ga_dokidoki")),
				new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(1).m_41497_(Rarity.RARE), 5200);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("The High-Lows"));
		list.add(Component.m_237113_("4:20 min"));
	}
}
