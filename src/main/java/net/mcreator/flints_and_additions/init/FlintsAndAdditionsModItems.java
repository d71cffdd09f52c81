/*
 * Each constant becomes a plain Item with default properties under its lower-cased name; for
 * example, MOLTEN_FLINT_2_BUCKET becomes "molten_flint_2_bucket". The same REGISTRY later receives
 * the blocks enum's BlockItems, so it holds every item the mod registers. get() returns the
 * holder's value once the register has run.
 */
package net.mcreator.flints_and_additions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;

public enum FlintsAndAdditionsModItems {
	FLINT_SWORD, FLINT_AXE, FLINT_PICKAXE, FLINT_SHOVEL, FLINT_HOE, HARDENED_BOW, HARDENED_ARROW_ITEM, FLINTLOCK_PISTOL, FLINT_ARMOR_HELMET, FLINT_ARMOR_CHESTPLATE, FLINT_ARMOR_LEGGINGS, FLINT_ARMOR_BOOTS, FLINT_2_ARMOR_HELMET, FLINT_2_ARMOR_CHESTPLATE, FLINT_2_ARMOR_LEGGINGS, FLINT_2_ARMOR_BOOTS, SOAP, CRUSHED_MEAT, SAUSAGE, COOKED_SAUSAGE, PLASTIC, PLASTIC_PULP, FLINT_POWDER, SHARP_FLINT, MOLTEN_FLINT_2_BUCKET, CRUDE_OIL_BUCKET;

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "flints_and_additions");
	private DeferredHolder<Item, Item> holder;

	static {
		// This class finishes its setup before the blocks loop can add to REGISTRY, so these 26
		// entries come ahead of the 11 block items, for 37 in total.
		for (FlintsAndAdditionsModItems item : values())
			item.holder = REGISTRY.register(item.name().toLowerCase(), () -> new Item(new Item.Properties()));
	}

	public Item get() {
		return holder.get();
	}
}
