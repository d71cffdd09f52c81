/*
 * Mod entry point: the constructor attaches the block, item and tab deferred registers to the mod
 * bus. Reading the block register first runs the blocks enum's setup, which also queues block
 * items.
 */
package net.mcreator.flints_and_additions;

import net.mcreator.flints_and_additions.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("flints_and_additions")
public class FlintsAndAdditionsMod {
	public FlintsAndAdditionsMod(IEventBus modEventBus) {
		FlintsAndAdditionsModBlocks.REGISTRY.register(modEventBus);
		FlintsAndAdditionsModItems.REGISTRY.register(modEventBus);
		FlintsAndAdditionsModTabs.REGISTRY.register(modEventBus);
	}
}
