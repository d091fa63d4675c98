/*
 * Registers the universal_transformer block entity type in the mod's namespace. It binds
 * UniversalTransformerBlockEntity's constructor to the UNIVERSAL_TRANSFORMER block.
 */
package net.mcreator.elodiseosmithingmod.init;

import net.mcreator.elodiseosmithingmod.block.entity.UniversalTransformerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElodiseoSmithingModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "elodiseo_smithing_mod");
	/**
	 * The lambda puts off both the builder and the block lookup until Forge fills this registry.
	 * The block must be registered by then, because get() on an empty registry object fails.
	 */
	public static final RegistryObject<BlockEntityType<UniversalTransformerBlockEntity>> UNIVERSAL_TRANSFORMER = REGISTRY.register("universal_transformer",
			() -> BlockEntityType.Builder.m_155273_(UniversalTransformerBlockEntity::new, ElodiseoSmithingModModBlocks.UNIVERSAL_TRANSFORMER.get()).m_58966_(null));
}
