/*
 * Defines a music disc item whose sound event otaku_world:great_days is resolved through a
 * supplier when needed, and whose tooltip appends three fixed lines.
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

public class GreatDaysItem extends RecordItem {
	public GreatDaysItem() {
		// 4860 ticks over 20 per second is 243 s, the 4:03 shown as the last tooltip line.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:great_days")), new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(1).m_41497_(Rarity.RARE), 4860);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first places the three added lines after any inherited ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Karen Aoki"));
		list.add(Component.m_237113_("Daisuke Hasegawa"));
		list.add(Component.m_237113_("4:03 min"));
	}
}
