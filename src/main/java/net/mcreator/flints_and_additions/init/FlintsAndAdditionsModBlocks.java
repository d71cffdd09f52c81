/*
 * Each constant becomes a plain Block with default properties, registered under its lower-cased
 * name; for example, CHISELED_BLOCKOF_FLINT becomes "chiseled_blockof_flint". Each block is also
 * paired with a BlockItem of the same name in the item register. get() reads the holder, which is
 * filled only once the register runs.
 */
package net.mcreator.flints_and_additions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public enum FlintsAndAdditionsModBlocks {
	BLOCKOFFLINT, POLISHED_BLOCKOFFLINT, CHISELED_BLOCKOF_FLINT, FLINT_BRICKS, BLOCKOFFLINT_2, BLOCK_OF_CHARCOAL, BLOCK_OF_PLASTIC, FLINT_MOLDER, ULTRA_MOLDER, CRUSHER, PALLET;

	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "flints_and_additions");
	private DeferredHolder<Block, Block> holder;

	static {
		for (FlintsAndAdditionsModBlocks block : values()) {
			String name = block.name().toLowerCase();
			block.holder = REGISTRY.register(name, () -> new Block(Block.Properties.of()));
			// The lambda reads block.get() only when the item register runs its entries, so the
			// block entry must have run by then.
			FlintsAndAdditionsModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		}
	}

	public Block get() {
		return holder.get();
	}
}
