// Stand-in for Minecraft 1.20.1 (the host), not its code: only what the mod calls.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/**
 * The client of an integrated server: its own level and LocalPlayer, playing as serverPlayer on
 * that server. Screens are opened at a 427 by 240 scaled window.
 */
public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel level = new ClientLevel();
	public final Font font = new Font();
	public final ServerPlayer serverPlayer;
	public final LocalPlayer f_91074_;
	@Nullable
	public Screen screen;

	public Minecraft(ServerPlayer serverPlayer) {
		instance = this;
		this.serverPlayer = serverPlayer;
		this.f_91074_ = new LocalPlayer(this, level, serverPlayer.m_6302_());
		level.m_7967_(f_91074_);
	}

	@Nullable
	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
