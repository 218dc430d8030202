/*
 * Forge builds this class from the @Mod id. Its constructor hooks the mod's deferred registries
 * and the trade-screen button packet into the buses. It also keeps a server-side delay queue:
 * queueServerWork adds entries from anywhere, and only the tick handler counts them down and runs
 * them.
 */
package net.mcreator.shifuepicfightskillrecipe;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.shifuepicfightskillrecipe.init.ShifuEpicFightSkillRecipeModEntities;
import net.mcreator.shifuepicfightskillrecipe.init.ShifuEpicFightSkillRecipeModItems;
import net.mcreator.shifuepicfightskillrecipe.init.ShifuEpicFightSkillRecipeModMenus;
import net.mcreator.shifuepicfightskillrecipe.init.ShifuEpicFightSkillRecipeModSounds;
import net.mcreator.shifuepicfightskillrecipe.init.ShifuEpicFightSkillRecipeModTabs;
import net.mcreator.shifuepicfightskillrecipe.network.ShifunpctradeguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("shifu_epic_fight_skill_recipe")
public class ShifuEpicFightSkillRecipeMod {
	/**
	 * The client and server checks both accept a peer only if it reports exactly this string, so
	 * peers with a different value will not connect.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Carries the trade screen's button presses from the client to the server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("shifu_epic_fight_skill_recipe", "shifu_epic_fight_skill_recipe"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs an action with its ticks left, and the count is changed in place. The
	 * concurrent queue allows entries to be added while tick is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ShifuEpicFightSkillRecipeMod() {
		// Registering this instance on the game bus is what lets the non-static tick method
		// receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShifuEpicFightSkillRecipeModSounds.REGISTRY.register(bus);
		ShifuEpicFightSkillRecipeModItems.REGISTRY.register(bus);
		ShifuEpicFightSkillRecipeModEntities.REGISTRY.register(bus);
		ShifuEpicFightSkillRecipeModTabs.REGISTRY.register(bus);
		ShifuEpicFightSkillRecipeModMenus.REGISTRY.register(bus);
		// The button message uses id 0 with its encoder, decoder and handler. Any further message
		// on this channel needs a different id.
		PACKET_HANDLER.registerMessage(0, ShifunpctradeguiButtonMessage.class, ShifunpctradeguiButtonMessage::buffer, ShifunpctradeguiButtonMessage::new, ShifunpctradeguiButtonMessage::handler);
	}

	/**
	 * Runs the action on the server tick once that many ticks have passed. Work queued from
	 * inside queued work counts from the tick it was queued in.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire in a START and an END phase, and checking END makes each counter
		// drop once per tick. Example: an entry queued with 3 reads 2, then 1, then 0, and runs at
		// the end of the third tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Every entry is counted down before any action runs, so work that an action queues
			// here is not decremented in this pass. removeAll then drops only the entries that
			// were collected.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
