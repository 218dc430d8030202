/*
 * Declares the mod's eight entity types in a deferred register. During mod setup it then calls
 * each entity class's init and installs each type's attribute table. The register builds a type
 * only when Forge fills the registry, so the RegistryObject constants are lazy handles whose get()
 * works only after that point, and both subscribers rely on this order. Adding a type takes three
 * matching edits: a constant, an init call and an attribute entry, because Forge expects every
 * living entity type to receive its attributes through the creation event.
 */
package net.mcreator.shifuepicfightskillrecipe.init;

import net.mcreator.shifuepicfightskillrecipe.entity.BanditCaptainEntity;
import net.mcreator.shifuepicfightskillrecipe.entity.BanditkingEntity;
import net.mcreator.shifuepicfightskillrecipe.entity.MartialbanditEntity;
import net.mcreator.shifuepicfightskillrecipe.entity.MartialbanditleaderEntity;
import net.mcreator.shifuepicfightskillrecipe.entity.MartialbanditnaturalEntity;
import net.mcreator.shifuepicfightskillrecipe.entity.RogueEntity;
import net.mcreator.shifuepicfightskillrecipe.entity.ShifunpcEntity;
import net.mcreator.shifuepicfightskillrecipe.entity.TungLaiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity type IDs are the constant names in lower case. Each type hands its packet constructor
 * to the client as its client factory.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShifuEpicFightSkillRecipeModEntities {
	/**
	 * Every type is registered under this namespace, so SHIFUNPC's full ID is this namespace, a
	 * colon, then "shifunpc".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shifu_epic_fight_skill_recipe");
	/**
	 * Only the Shifu type uses the CREATURE category; the other seven are MONSTER. Each passes its
	 * packet constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<ShifunpcEntity>> SHIFUNPC = register("shifunpc", EntityType.Builder.<ShifunpcEntity>m_20704_(ShifunpcEntity::new, MobCategory.CREATURE).setCustomClientFactory(ShifunpcEntity::new));
	public static final RegistryObject<EntityType<MartialbanditEntity>> MARTIALBANDIT = register("martialbandit", EntityType.Builder.<MartialbanditEntity>m_20704_(MartialbanditEntity::new, MobCategory.MONSTER).setCustomClientFactory(MartialbanditEntity::new));
	public static final RegistryObject<EntityType<MartialbanditleaderEntity>> MARTIALBANDITLEADER = register("martialbanditleader",
			EntityType.Builder.<MartialbanditleaderEntity>m_20704_(MartialbanditleaderEntity::new, MobCategory.MONSTER).setCustomClientFactory(MartialbanditleaderEntity::new));
	public static final RegistryObject<EntityType<MartialbanditnaturalEntity>> MARTIALBANDITNATURAL = register("martialbanditnatural",
			EntityType.Builder.<MartialbanditnaturalEntity>m_20704_(MartialbanditnaturalEntity::new, MobCategory.MONSTER).setCustomClientFactory(MartialbanditnaturalEntity::new));
	public static final RegistryObject<EntityType<BanditCaptainEntity>> BANDIT_CAPTAIN = register("bandit_captain", EntityType.Builder.<BanditCaptainEntity>m_20704_(BanditCaptainEntity::new, MobCategory.MONSTER).setCustomClientFactory(BanditCaptainEntity::new));
	public static final RegistryObject<EntityType<RogueEntity>> ROGUE = register("rogue", EntityType.Builder.<RogueEntity>m_20704_(RogueEntity::new, MobCategory.MONSTER).setCustomClientFactory(RogueEntity::new));
	public static final RegistryObject<EntityType<TungLaiEntity>> TUNG_LAI = register("tung_lai", EntityType.Builder.<TungLaiEntity>m_20704_(TungLaiEntity::new, MobCategory.MONSTER).setCustomClientFactory(TungLaiEntity::new));
	public static final RegistryObject<EntityType<BanditkingEntity>> BANDITKING = register("banditking", EntityType.Builder.<BanditkingEntity>m_20704_(BanditkingEntity::new, MobCategory.MONSTER).setCustomClientFactory(BanditkingEntity::new));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier defers building until registration. The same string serves as the registry
		// key and as the name handed to the builder's final call, so the two cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ShifunpcEntity.init();
			MartialbanditEntity.init();
			MartialbanditleaderEntity.init();
			MartialbanditnaturalEntity.init();
			BanditCaptainEntity.init();
			RogueEntity.init();
			TungLaiEntity.init();
			BanditkingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHIFUNPC.get(), ShifunpcEntity.createAttributes().m_22265_());
		event.put(MARTIALBANDIT.get(), MartialbanditEntity.createAttributes().m_22265_());
		event.put(MARTIALBANDITLEADER.get(), MartialbanditleaderEntity.createAttributes().m_22265_());
		event.put(MARTIALBANDITNATURAL.get(), MartialbanditnaturalEntity.createAttributes().m_22265_());
		event.put(BANDIT_CAPTAIN.get(), BanditCaptainEntity.createAttributes().m_22265_());
		event.put(ROGUE.get(), RogueEntity.createAttributes().m_22265_());
		event.put(TUNG_LAI.get(), TungLaiEntity.createAttributes().m_22265_());
		event.put(BANDITKING.get(), BanditkingEntity.createAttributes().m_22265_());
	}
}
