/*
 * Declares the mod's only block, nefitore, in a block register keyed by the mod id. Its holder
 * stays empty until CogworksMod attaches the register to the bus.
 */
package net.mcreator.cogworks.init;

import net.mcreator.cogworks.CogworksMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CogworksModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(CogworksMod.MODID);
	public static final DeferredHolder<Block, Block> NEFITORE = REGISTRY.registerSimpleBlock("nefitore", BlockBehaviour.Properties.of());
}
