/*
 * Defines an item that opens the complete suicide menu when a player uses it. On the server an
 * anonymous MenuProvider names the screen and builds the menu. player.m_20183_() is written into
 * the open packet so the client-side factory registered in OtakuWorldModMenus can read it; the
 * item stack itself is left untouched.
 */
package lorsafen.item;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import lorsafen.init.OtakuWorldModTabs;
import lorsafen.world.inventory.TheCompleteSuicideGUIMenu;

public class TheCompleteManualOfSuicideItem extends Item {
	public TheCompleteManualOfSuicideItem() {
		super(new Item.Properties().m_41491_(OtakuWorldModTabs.TAB_OBJECTS).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Opening is driven from the server only; a client-side call falls through to the return,
		// and the client screen appears when the server's open packet arrives.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("The Complete Manual of Suicide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu built here on the server receives null in place of the extra
					// buffer; the client builds its copy from the buffer.
					return new TheCompleteSuicideGUIMenu(id, inventory, null);
				}
			}, buf -> buf.m_130064_(player.m_20183_()));
		// The same stack is handed back, so the item stays in the hand after use.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
