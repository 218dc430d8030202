/*
 * Starts the mod through ModLoader.load, which hands back the server, then prints the item,
 * entity, menu and sound keys the mod registered. It spawns a ShifunpcEntity at (2, 64, 0) in the
 * overworld and has the first player interact with it using the main hand. It then prints that
 * player's chat and the client's current screen. Each step reads what the step before it left
 * behind: the player list, the player's messages and client.screen.
 */
import net.mcreator.shifuepicfightskillrecipe.entity.ShifunpcEntity;
import net.mcreator.shifuepicfightskillrecipe.init.ShifuEpicFightSkillRecipeModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod in the stand-in host as a client with an integrated
 * server, spawns a Shifu beside the player, right-clicks it and shows what happened.
 */
public class ShifuExample {
	public static void main(String[] args) {
		MinecraftServer server = ModLoader.load("net.mcreator.shifuepicfightskillrecipe");
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Entities: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("Menus: " + ForgeRegistries.MENU_TYPES.getKeys() + ", sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());
		// Takes the first player, so at least one player must be on the server by this point.
		ServerPlayer player = server.m_6846_().getPlayers().get(0);
		ShifunpcEntity shifu = ShifuEpicFightSkillRecipeModEntities.SHIFUNPC.get().m_262496_(server.overworld(), new BlockPos(2, 64, 0), MobSpawnType.SPAWN_EGG);
		shifu.interact(player, InteractionHand.MAIN_HAND);
		System.out.println("Chat: " + player.messages);
		Minecraft client = Minecraft.getInstance();
		GuiGraphics graphics = new GuiGraphics();
		// client.screen is read only after the interaction; if nothing set it, this line throws
		// NullPointerException. Drawing into a fresh GuiGraphics lets the next line report what
		// the screen drew.
		client.screen.m_88315_(graphics, 0, 0, 0);
		System.out.println("Screen: " + client.screen.getClass().getSimpleName() + " \"" + client.screen.getTitle().getString() + "\" drawing " + graphics.drawn);
	}
}
