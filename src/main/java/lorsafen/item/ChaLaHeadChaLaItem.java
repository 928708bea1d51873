/*
 * Defines a music disc item bound to a sound id, and adds a fixed artist line and play time below
 * whatever the superclass puts in the list.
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

public class ChaLaHeadChaLaItem extends RecordItem {

	public ChaLaHeadChaLaItem() {
		// The sound id is resolved lazily inside the supplier, not at construction. 3860 ticks /
		// 20 = 193 s = 3:13, the same figure typed in the second tooltip string. Edit both
		// together.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:cha-la-head-cha-la")),
				new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(1).m_41497_(Rarity.RARE), 3860);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so these two lines come after its entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Hironobu Kageyama"));
		list.add(Component.m_237113_("3:13 min"));
	}
}
