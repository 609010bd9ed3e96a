/*
 * Registers seven block entity types under the onvl namespace, each bound to a block from
 * OnvlModBlocks and a constructor reference. Every entry goes through the private register helper.
 * Its supplier runs only when the deferred register fires, so the block is read at that point and
 * not while the class loads.
 */
package net.mcreator.onvl.init;

import net.mcreator.onvl.block.entity.DoomfurBlockEntity;
import net.mcreator.onvl.block.entity.DraftingtableblockBlockEntity;
import net.mcreator.onvl.block.entity.GeniratorBlockEntity;
import net.mcreator.onvl.block.entity.MinerBlockEntity;
import net.mcreator.onvl.block.entity.MixerBlockEntity;
import net.mcreator.onvl.block.entity.ProkatBlockEntity;
import net.mcreator.onvl.block.entity.TableforcraftingaccordingtodrawingblockBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnvlModBlockEntities {
	/**
	 * This field must stay above the fields that call register, because static fields initialize
	 * in textual order and REGISTRY would otherwise still be null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "onvl");
	/**
	 * Registry names match the block ids, but the entity classes use other names, e.g.
	 * rolling_machine_block uses ProkatBlockEntity and fusion_stove uses DoomfurBlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> ROLLING_MACHINE_BLOCK = register("rolling_machine_block", OnvlModBlocks.ROLLING_MACHINE_BLOCK, ProkatBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENIRATOR = register("genirator", OnvlModBlocks.GENIRATOR, GeniratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FUSION_STOVE = register("fusion_stove", OnvlModBlocks.FUSION_STOVE, DoomfurBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DRAFTINGTABLEBLOCK = register("draftingtableblock", OnvlModBlocks.DRAFTINGTABLEBLOCK, DraftingtableblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TABLEFORCRAFTINGACCORDINGTODRAWINGBLOCK = register("tableforcraftingaccordingtodrawingblock", OnvlModBlocks.TABLEFORCRAFTINGACCORDINGTODRAWINGBLOCK, TableforcraftingaccordingtodrawingblockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MIXER = register("mixer", OnvlModBlocks.MIXER, MixerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MINER = register("miner", OnvlModBlocks.MINER, MinerBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so it is read only when the type is built, after
		// the block registry has been filled.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
