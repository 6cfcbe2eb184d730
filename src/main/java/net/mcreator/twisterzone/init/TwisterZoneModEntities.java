/*
 * Declares the mod's three entity types in a deferred register under the twister_zone namespace.
 * As a mod-bus subscriber, it also supplies the attributes for the one living type. Each type sits
 * in a RegistryObject that holds a value only after REGISTRY has been attached to the bus and
 * registration has run.
 */
package net.mcreator.twisterzone.init;

import net.mcreator.twisterzone.entity.BANISHTWISTERPROJECTILEEntity;
import net.mcreator.twisterzone.entity.EVILLEMONPROJECTILEEntity;
import net.mcreator.twisterzone.entity.TWISTERKIDEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwisterZoneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "twister_zone");
	/**
	 * Both projectile types use MobCategory.MISC and pass 0.5f, 0.5f to m_20699_; the factory is
	 * the two-argument constructor.
	 */
	public static final RegistryObject<EntityType<EVILLEMONPROJECTILEEntity>> EVILLEMONPROJECTILE = register("evillemonprojectile",
			EntityType.Builder.<EVILLEMONPROJECTILEEntity>m_20704_(EVILLEMONPROJECTILEEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * TWISTERKID uses MobCategory.CREATURE and passes 0.6f, 1.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<TWISTERKIDEntity>> TWISTERKID = register("twisterkid", EntityType.Builder.<TWISTERKIDEntity>m_20704_(TWISTERKIDEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BANISHTWISTERPROJECTILEEntity>> BANISHTWISTERPROJECTILE = register("banishtwisterprojectile",
			EntityType.Builder.<BANISHTWISTERPROJECTILEEntity>m_20704_(BANISHTWISTERPROJECTILEEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, so each type is built when the
		// register runs, and the registry name is passed to m_20712_ at that point. Reusing a name
		// would make two entries collide in REGISTRY.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// TWISTERKID is paired with the built attribute set from createAttributes. get() only
		// succeeds here because this event fires after the entity types have been registered.
		event.put(TWISTERKID.get(), TWISTERKIDEntity.createAttributes().m_22265_());
	}
}
