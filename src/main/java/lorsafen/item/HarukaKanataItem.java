/*
 * One music disc item: it plays the otaku_world:haruka_kanata sound and adds an artist and a
 * running time to its tooltip.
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

public class HarukaKanataItem extends RecordItem {
	public HarukaKanataItem() {
		// The sound is looked up inside a supplier, so it only has to be registered by the time
		// the supplier runs. The length of 4920 ticks, at 20 ticks per second, is 246 s, which is
		// the 4:06 shown below.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:haruka_kanata")),
				new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(1).m_41497_(Rarity.RARE), 4920);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("ASIAN KUNG-FU GENERATION"));
		list.add(Component.m_237113_("4:06 min"));
	}
}
