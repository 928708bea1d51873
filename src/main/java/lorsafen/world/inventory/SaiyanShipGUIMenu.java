/*
 * Opens the menu of type OtakuWorldModMenus.SAIYAN_SHIP_GUI on the GUIMenu base, which keeps the
 * player, level and sent position. guistate is one static map shared by all instances.
 */
package lorsafen.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import lorsafen.init.OtakuWorldModMenus;

public class SaiyanShipGUIMenu extends GUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SaiyanShipGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OtakuWorldModMenus.SAIYAN_SHIP_GUI.get(), id, inv, extraData);
	}
}
