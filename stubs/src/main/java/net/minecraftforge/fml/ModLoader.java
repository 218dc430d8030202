// Stand-in for Forge 47 (the host), not its code: only what the mod calls.
package net.minecraftforge.fml;

import java.util.Arrays;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import net.minecraft.client.Minecraft;
import net.minecraft.locale.Language;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The stand-in host's loader: it does FML's part for a mod on this machine, where neither
 * Minecraft nor Forge can be had. Minecraft and Forge classes in stubs/ are stand-ins, not their
 * code.
 *
 * Host calls, which the mod itself never makes, with plain names:
 * - ModLoader.load(modPackage): loads the mod as a client with an integrated server (see load).
 * - MinecraftServer.tick(): one server tick; MinecraftServer.addPlayer(name): a player joins.
 * - Entity.interact(player, hand): the player right-clicks the entity.
 * - LivingEntity.attack(target, amount): the entity hits the target with a melee attack.
 * - Button.onPress(): a click on a screen's button.
 * - EntityRenderers.create(type), LivingEntityRenderer.render(entity, poseStack): build a
 *   registered renderer and run its scale and texture steps.
 * What the host reads back: Player.messages (chat lines), Level.sounds and explosions,
 * ServerLevel.particles, Commands.performed, GuiGraphics.drawn, Minecraft.screen, the registries.
 */
public final class ModLoader {
	private static MinecraftServer server;

	/**
	 * Finds the @Mod class in modPackage and constructs it on a new mod bus, registers each
	 * @Mod.EventBusSubscriber class there on its bus, posts the registry events, the attribute,
	 * common setup, client setup and renderer events, then starts an integrated server whose
	 * player "Dev" the client (Minecraft.getInstance()) plays as. The mod loads once per run:
	 * later calls return the same server.
	 */
	public static synchronized MinecraftServer load(String modPackage) {
		if (server != null)
			return server;
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(modPackage).scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Language.load(info.loadClass().getAnnotation(Mod.class).value());
				info.loadClass().getConstructor().newInstance();
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Mod.EventBusSubscriber subscriber = info.loadClass().getAnnotation(Mod.EventBusSubscriber.class);
				// This host runs a client, so only dedicated-server subscribers stay out.
				if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(info.loadClass());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be constructed", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		server = new MinecraftServer();
		new Minecraft(server.addPlayer("Dev"));
		return server;
	}
}
