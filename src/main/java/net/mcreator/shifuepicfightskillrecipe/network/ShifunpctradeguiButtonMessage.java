/*
 * Carries a trade-screen button press as four ints, the button ID then x, y and z, in the same
 * order when written and when read back. On the receiving side, the handler queues the work onto
 * the main thread and marks the packet handled at once. handleButtonAction then runs the single
 * procedure that matches the ID for the sending player, and any ID outside 0 to 4 does nothing.
 */
package net.mcreator.shifuepicfightskillrecipe.network;

import java.util.function.Supplier;

import net.mcreator.shifuepicfightskillrecipe.procedures.ShifuskillpagejumpWOMProcedure;
import net.mcreator.shifuepicfightskillrecipe.procedures.ShifuskillpagejumpbasicProcedure;
import net.mcreator.shifuepicfightskillrecipe.procedures.ShifuskillpagejumpsskungfuProcedure;
import net.mcreator.shifuepicfightskillrecipe.procedures.ShifutradenextbuttonProcedure;
import net.mcreator.shifuepicfightskillrecipe.procedures.ShifutradepreviouspagebuttonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the trade screen's buttons, sent to the server, where it runs for the player
 * who pressed it.
 */
public class ShifunpctradeguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in exactly the order that buffer writes, or the ID and coordinates would shift
	 * into the wrong fields.
	 */
	public ShifunpctradeguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShifunpctradeguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShifunpctradeguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ShifunpctradeguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// Packet handling runs on the network thread, so the game-state change is queued.
		// setPacketHandled is called straight away, before the queued work has run.
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * 0 next page, 1 previous page, 2 EFM skills, 3 Weapons of Miracle, 4 SS Kung Fu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each ID matches at most one branch, so one press runs one procedure. Every procedure
		// receives only the player; x, y and z are not passed on.
		if (buttonID == 0) {
			ShifutradenextbuttonProcedure.execute(entity);
		}
		if (buttonID == 1) {
			ShifutradepreviouspagebuttonProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ShifuskillpagejumpbasicProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ShifuskillpagejumpWOMProcedure.execute(entity);
		}
		if (buttonID == 4) {
			ShifuskillpagejumpsskungfuProcedure.execute(entity);
		}
	}
}
