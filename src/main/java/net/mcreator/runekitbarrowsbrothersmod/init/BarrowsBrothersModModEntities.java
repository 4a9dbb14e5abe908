/*
 * Registers the mod's entity types and supplies their attributes. Twelve hostile types go through
 * the register helper, which files them under MONSTER with a common size, while the NPC is built
 * inline under CREATURE. The class also listens on the mod bus for EntityAttributeCreationEvent,
 * which fires after the register has filled the handles, so get() is valid there.
 */
package net.mcreator.runekitbarrowsbrothersmod.init;

import net.mcreator.runekitbarrowsbrothersmod.BarrowsBrothersModMod;
import net.mcreator.runekitbarrowsbrothersmod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BarrowsBrothersModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, BarrowsBrothersModMod.MODID);
	public static final RegistryObject<EntityType<AhrimTheBlightedEntity>> AHRIM_THE_BLIGHTED = register("ahrim_the_blighted", AhrimTheBlightedEntity::new);
	public static final RegistryObject<EntityType<BloodwormEntity>> BLOODWORM = register("bloodworm", BloodwormEntity::new);
	public static final RegistryObject<EntityType<CryptRatEntity>> CRYPT_RAT = register("crypt_rat", CryptRatEntity::new);
	public static final RegistryObject<EntityType<CryptSkeletonEntity>> CRYPT_SKELETON = register("crypt_skeleton", CryptSkeletonEntity::new);
	public static final RegistryObject<EntityType<CryptSpiderEntity>> CRYPT_SPIDER = register("crypt_spider", CryptSpiderEntity::new);
	public static final RegistryObject<EntityType<DeadlySwampGhastEntity>> DEADLY_SWAMP_GHAST = register("deadly_swamp_ghast", DeadlySwampGhastEntity::new);
	public static final RegistryObject<EntityType<DharokTheWretchedEntity>> DHAROK_THE_WRETCHED = register("dharok_the_wretched", DharokTheWretchedEntity::new);
	/**
	 * This entry is built inline rather than through register because it needs CREATURE instead of
	 * MONSTER; the size arguments and the final build call repeat the helper's pattern.
	 */
	public static final RegistryObject<EntityType<FillimanTarlockNPCEntity>> FILLIMAN_TARLOCK_NPC = REGISTRY.register("filliman_tarlock_npc", () -> EntityType.Builder.<FillimanTarlockNPCEntity>m_20704_(FillimanTarlockNPCEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("filliman_tarlock_npc"));
	public static final RegistryObject<EntityType<GhastEntity>> GHAST = register("ghast", GhastEntity::new);
	public static final RegistryObject<EntityType<GuthanTheInfestedEntity>> GUTHAN_THE_INFESTED = register("guthan_the_infested", GuthanTheInfestedEntity::new);
	public static final RegistryObject<EntityType<KarilTheTaintedEntity>> KARIL_THE_TAINTED = register("karil_the_tainted", KarilTheTaintedEntity::new);
	public static final RegistryObject<EntityType<ToragTheCorruptedEntity>> TORAG_THE_CORRUPTED = register("torag_the_corrupted", ToragTheCorruptedEntity::new);
	public static final RegistryObject<EntityType<VeracTheDefiledEntity>> VERAC_THE_DEFILED = register("verac_the_defiled", VeracTheDefiledEntity::new);

	/**
	 * The supplier closes over registryname, so one string serves as both the registry path and
	 * the argument to the final builder call; the type is only constructed when the deferred
	 * register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One supplier is built once and shared by all twelve hostile types, so they all get
		// identical attribute values; giving one of them different values needs its own supplier.
		AttributeSupplier monster = Monster.m_33035_().m_22265_();
		event.put(AHRIM_THE_BLIGHTED.get(), monster);
		event.put(BLOODWORM.get(), monster);
		event.put(CRYPT_RAT.get(), monster);
		event.put(CRYPT_SKELETON.get(), monster);
		event.put(CRYPT_SPIDER.get(), monster);
		event.put(DEADLY_SWAMP_GHAST.get(), monster);
		event.put(DHAROK_THE_WRETCHED.get(), monster);
		event.put(GHAST.get(), monster);
		event.put(GUTHAN_THE_INFESTED.get(), monster);
		event.put(KARIL_THE_TAINTED.get(), monster);
		event.put(TORAG_THE_CORRUPTED.get(), monster);
		event.put(VERAC_THE_DEFILED.get(), monster);
		// The NPC is the only type given the Mob base set instead of the Monster one. Each type
		// added to the register above needs its own put call here as well.
		event.put(FILLIMAN_TARLOCK_NPC.get(), Mob.m_21552_().m_22265_());
	}
}
