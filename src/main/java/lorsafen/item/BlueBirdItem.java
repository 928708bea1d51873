/*
 * Defines a music disc item bound to a sound id, and appends an artist line and a play time after
 * the superclass's own entries in the list.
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

public class BlueBirdItem extends RecordItem {

	public BlueBirdItem() {
		// The supplier delays the registry lookup until the sound is needed. 4320 ticks / 20 = 216
		// s = 3:36, as typed in the tooltip literal below. Changing either value means changing
		// the other.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:blue_bird")),
				new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(1).m_41497_(Rarity.RARE), 4320);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first so the two fixed strings are appended after its lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Ikimono Gakari"));
		list.add(Component.m_237113_("3:36 min"));
	}
}
