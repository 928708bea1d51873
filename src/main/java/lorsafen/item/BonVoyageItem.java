/*
 * Defines a music disc item bound to a sound id, and appends a fixed artist line and play time
 * after the superclass's entries in the list.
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

public class BonVoyageItem extends RecordItem {

	public BonVoyageItem() {
		// The supplier postpones the registry lookup until the sound is needed. 5320 ticks / 20 =
		// 266 s = 4:26, matching the typed literal below. The two values are linked only by hand.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:bon_voyage")),
				new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(1).m_41497_(Rarity.RARE), 5320);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so its entries precede the two fixed lines added here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Bon-Bon Blanco"));
		list.add(Component.m_237113_("4:26 min"));
	}
}
