/*
 * Defines a music disc item whose sound event is fetched by name from the Forge sound registry,
 * and whose tooltip adds two fixed lines under the inherited ones.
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

public class DanDanKokoroHikaretekuItem extends RecordItem {
	public DanDanKokoroHikaretekuItem() {
		// The lambda defers the registry lookup until the sound is requested; 4280 ticks at 20 per
		// second is 214 s, matching the 3:34 tooltip line.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:dan_dan_kokoro_hikareteku")), new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(1).m_41497_(Rarity.RARE), 4280);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Field of View"));
		list.add(Component.m_237113_("3:34 min"));
	}
}
