/*
 * Carries a single int key code to the server, where the sender's key press is routed to one of
 * two procedures. The int constructor builds the message for sending, buffer writes the code, and
 * the FriendlyByteBuf constructor reads it back. handler queues pressAction on the main thread
 * with the sending player, and registerMessage registers all three during common setup.
 */
package lorsafen.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import lorsafen.OtakuWorldMod;
import lorsafen.procedures.CAlSerPresionadaProcedure;
import lorsafen.procedures.XAlSerPresionadaProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrimoireKeyMessage {
	/**
	 * The key codes shared by sender and receiver are X = 0 and C = 1; pressAction ignores any
	 * other value.
	 */
	public static final int X = 0, C = 1;
	private final int key;

	public GrimoireKeyMessage(int key) {
		this.key = key;
	}

	public GrimoireKeyMessage(FriendlyByteBuf buffer) {
		this.key = buffer.readInt();
	}

	public static void buffer(GrimoireKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.key);
	}

	public static void handler(GrimoireKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the main thread, and getSender is read there, inside the
		// lambda.
		context.enqueueWork(() -> pressAction(context.getSender(), message.key));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int key) {
		// Each procedure gets the player's level, the three doubles from m_20185_, m_20186_ and
		// m_20189_, and the player itself.
		Level world = entity.f_19853_;
		if (key == X)
			XAlSerPresionadaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		else if (key == C)
			CAlSerPresionadaProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OtakuWorldMod.addNetworkMessage(GrimoireKeyMessage.class, GrimoireKeyMessage::buffer, GrimoireKeyMessage::new, GrimoireKeyMessage::handler);
	}
}
