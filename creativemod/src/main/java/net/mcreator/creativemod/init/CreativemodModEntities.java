/*
 * Registers the chair_seat entity type and its attributes. The deferred REGISTRY builds the type
 * lazily, and registerAttributes, run on the mod event bus, pairs that type with ChairSeatEntity's
 * attributes.
 */
package net.mcreator.creativemod.init;

import net.mcreator.creativemod.entity.ChairSeatEntity;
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
public class CreativemodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creativemod");
	public static final RegistryObject<EntityType<ChairSeatEntity>> CHAIR_SEAT = register("chair_seat",
			EntityType.Builder.<ChairSeatEntity>m_20704_(ChairSeatEntity::new, MobCategory.MISC).m_20699_(0.6f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs this entry, and CHAIR_SEAT.get() only works once the register
		// has run.
		event.put(CHAIR_SEAT.get(), ChairSeatEntity.createAttributes().m_22265_());
	}
}
