/*
 * Defines a music disc item bound to a sound id, and adds two fixed lines, an artist and a play
 * time, after the entries the superclass writes into the list.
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

public class BloodyStreamItem extends RecordItem {

	public BloodyStreamItem() {
		// The registry lookup runs inside the supplier, so it happens only when the sound is
		// requested. 5220 ticks / 20 = 261 s = 4:21, which equals the literal below. Keep the two
		// in step by hand.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:bloody_stream")),
				new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(1).m_41497_(Rarity.RARE), 5220);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super fills the list first, so the artist and time lines land after its entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Kazusou \"Coda\" Oda"));
		list.add(Component.m_237113_("4:21 min"));
	}
}
