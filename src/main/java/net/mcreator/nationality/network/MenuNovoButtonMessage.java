/*
 * Carries a menu button press from client to server as four ints: the button ID and an x, y, z
 * block position. The FriendlyByteBuf constructor and buffer are the decoder and encoder, and they
 * must keep the same field order. registerMessage hands both to FlagsMod.addNetworkMessage during
 * common setup, together with handler. On receipt, handler queues handleButtonAction with the
 * sending player. That method returns early when the position check fails, and otherwise runs the
 * one procedure mapped to the button ID.
 */
package net.mcreator.nationality.network;

import java.util.function.Supplier;

import net.mcreator.nationality.FlagsMod;
import net.mcreator.nationality.procedures.AlemanhaProcedure;
import net.mcreator.nationality.procedures.AlgeriaProcedure;
import net.mcreator.nationality.procedures.AndorraProcedure;
import net.mcreator.nationality.procedures.ArgentinaProcedure;
import net.mcreator.nationality.procedures.AustraliaProcedure;
import net.mcreator.nationality.procedures.BoliviaProcedure;
import net.mcreator.nationality.procedures.BrasilProcedure;
import net.mcreator.nationality.procedures.CanadaProcedure;
import net.mcreator.nationality.procedures.ChileProcedure;
import net.mcreator.nationality.procedures.ColombiaProcedure;
import net.mcreator.nationality.procedures.CoreiaProcedure;
import net.mcreator.nationality.procedures.DrcProcedure;
import net.mcreator.nationality.procedures.EspanhaProcedure;
import net.mcreator.nationality.procedures.EuaProcedure;
import net.mcreator.nationality.procedures.FinlandiaProcedure;
import net.mcreator.nationality.procedures.FrancaProcedure;
import net.mcreator.nationality.procedures.HondurasProcedure;
import net.mcreator.nationality.procedures.IndiaProcedure;
import net.mcreator.nationality.procedures.InglaterraProcedure;
import net.mcreator.nationality.procedures.ItaliaProcedure;
import net.mcreator.nationality.procedures.JapaoProcedure;
import net.mcreator.nationality.procedures.MexicoProcedure;
import net.mcreator.nationality.procedures.NoruegaProcedure;
import net.mcreator.nationality.procedures.PaisesProcedure;
import net.mcreator.nationality.procedures.PeruProcedure;
import net.mcreator.nationality.procedures.PortoProcedure;
import net.mcreator.nationality.procedures.PortugalProcedure;
import net.mcreator.nationality.procedures.ReinoProcedure;
import net.mcreator.nationality.procedures.SuicaProcedure;
import net.mcreator.nationality.procedures.VenezuelaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuNovoButtonMessage {
	/**
	 * Final and set once by either constructor, so a message cannot change between decoding and
	 * handling.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: buttonID, x, y, z. Reordering either side alone
	 * would swap values, for example turning the button ID into the x coordinate.
	 */
	public MenuNovoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MenuNovoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four 4-byte ints, so every encoded message is 16 bytes.
	 */
	public static void buffer(MenuNovoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MenuNovoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued because the packet arrives on a network thread, while
		// handleButtonAction touches the world and player and so must run on the main thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		// Marked as handled at once, before the queued work runs, so Forge does not treat the
		// packet as unhandled.
		context.setPacketHandled(true);
	}

	/**
	 * Public and static, so it can be called with a player directly as well as through the network
	 * handler.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each ID is tested by its own if, so at most one procedure runs, and IDs outside 0 to 29
		// (such as -1 or 30) do nothing. For example, buttonID 5 runs only BrasilProcedure. The
		// IDs are not in name order (10 runs InglaterraProcedure and 13 runs AlemanhaProcedure),
		// so the IDs the sender uses must match this table exactly.
		if (buttonID == 0) {

			AlgeriaProcedure.execute(entity);
		}
		if (buttonID == 1) {

			AndorraProcedure.execute(entity);
		}
		if (buttonID == 2) {

			ArgentinaProcedure.execute(entity);
		}
		if (buttonID == 3) {

			AustraliaProcedure.execute(entity);
		}
		if (buttonID == 4) {

			BoliviaProcedure.execute(entity);
		}
		if (buttonID == 5) {

			BrasilProcedure.execute(entity);
		}
		if (buttonID == 6) {

			CanadaProcedure.execute(entity);
		}
		if (buttonID == 7) {

			ChileProcedure.execute(entity);
		}
		if (buttonID == 8) {

			ColombiaProcedure.execute(entity);
		}
		if (buttonID == 9) {

			DrcProcedure.execute(entity);
		}
		if (buttonID == 10) {

			InglaterraProcedure.execute(entity);
		}
		if (buttonID == 11) {

			FinlandiaProcedure.execute(entity);
		}
		if (buttonID == 12) {

			FrancaProcedure.execute(entity);
		}
		if (buttonID == 13) {

			AlemanhaProcedure.execute(entity);
		}
		if (buttonID == 14) {

			HondurasProcedure.execute(entity);
		}
		if (buttonID == 15) {

			IndiaProcedure.execute(entity);
		}
		if (buttonID == 16) {

			ItaliaProcedure.execute(entity);
		}
		if (buttonID == 17) {

			JapaoProcedure.execute(entity);
		}
		if (buttonID == 18) {

			MexicoProcedure.execute(entity);
		}
		if (buttonID == 19) {

			PaisesProcedure.execute(entity);
		}
		if (buttonID == 20) {

			NoruegaProcedure.execute(entity);
		}
		if (buttonID == 21) {

			PeruProcedure.execute(entity);
		}
		if (buttonID == 22) {

			PortugalProcedure.execute(entity);
		}
		if (buttonID == 23) {

			PortoProcedure.execute(entity);
		}
		if (buttonID == 24) {

			CoreiaProcedure.execute(entity);
		}
		if (buttonID == 25) {

			EspanhaProcedure.execute(entity);
		}
		if (buttonID == 26) {

			SuicaProcedure.execute(entity);
		}
		if (buttonID == 27) {

			ReinoProcedure.execute(entity);
		}
		if (buttonID == 28) {

			EuaProcedure.execute(entity);
		}
		if (buttonID == 29) {

			VenezuelaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The arguments are given as encoder, decoder and then handler; the decoder is the
		// FriendlyByteBuf constructor.
		FlagsMod.addNetworkMessage(MenuNovoButtonMessage.class, MenuNovoButtonMessage::buffer, MenuNovoButtonMessage::new, MenuNovoButtonMessage::handler);
	}
}
