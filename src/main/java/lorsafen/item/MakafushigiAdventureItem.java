/*
 * Music disc item for otaku_world:makafushigi_adventure; its tooltip lists the artist name and the
 * running time below the inherited lines.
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

public class MakafushigiAdventureItem extends RecordItem {
	public MakafushigiAdventureItem() {
		// 4640 ticks over 20 ticks per second is 232 s, the 3:52 label. The comparator output
		// stays 0, like the other discs in this package.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:makafushigi_adventure")),
				new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(1).m_41497_(Rarity.RARE), 4640);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited description above the added lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Hiroki Takahashi"));
		list.add(Component.m_237113_("3:52 min"));
	}
}
