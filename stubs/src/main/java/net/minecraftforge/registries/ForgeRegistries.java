// Stand-in for Forge 47 (the host), not its code: only what the mod calls.
package net.minecraftforge.registries;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	/** Every vanilla sound exists in the game, so a minecraft: id always has its event. */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>() {
		@Override
		public SoundEvent getValue(ResourceLocation key) {
			SoundEvent event = super.getValue(key);
			return event == null && key.getNamespace().equals("minecraft") ? SoundEvent.m_262824_(key) : event;
		}
	};
	static final Map<ResourceKey<?>, IForgeRegistry<?>> VANILLA = Map.of(Registries.f_279569_, new IForgeRegistry<CreativeModeTab>());

	@SuppressWarnings("unchecked")
	static <T> IForgeRegistry<T> vanilla(ResourceKey<? extends Registry<T>> key) {
		return (IForgeRegistry<T>) VANILLA.get(key);
	}

	/** The registries in the order the loader fills them. */
	public static List<IForgeRegistry<?>> all() {
		return List.of(SOUND_EVENTS, ENTITY_TYPES, ITEMS, MENU_TYPES, VANILLA.get(Registries.f_279569_));
	}
}
