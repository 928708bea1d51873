/*
 * Defines a music disc item bound to a sound id, and appends a fixed artist line and play time
 * after whatever the superclass places in the list.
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

public class BlackRoverItem extends RecordItem {

	public BlackRoverItem() {
		// The sound is fetched lazily through the supplier rather than at construction. The length
		// 4180 ticks / 20 = 209 s = 3:29 matches the literal below, and nothing ties the two
		// values together but hand editing.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:black_rover")),
				new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(1).m_41497_(Rarity.RARE), 4180);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries come first and the two fixed lines are appended after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Vickeblanka"));
		list.add(Component.m_237113_("3:29 min"));
	}
}
