/*
 * Deferred register for the mod's block entity types, holding one entry, frigo_h, which ties
 * FrigoHBlockEntity's constructor to the FRIGO_H block.
 */
package net.mcreator.creativemod.init;

import net.mcreator.creativemod.block.entity.FrigoHBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreativemodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "creativemod");
	public static final RegistryObject<BlockEntityType<?>> FRIGO_H = register("frigo_h", CreativemodModBlocks.FRIGO_H, FrigoHBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda postpones block.get() until registration, when the block already exists;
		// m_58966_ is given null for its one argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
