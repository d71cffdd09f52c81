// Stand-in for NeoForge's mod loader, and the start.
package net.neoforged.fml;

import static net.neoforged.neoforge.registries.DeferredRegister.NAMES;

import net.mcreator.flints_and_additions.FlintsAndAdditionsMod;
import net.mcreator.flints_and_additions.init.FlintsAndAdditionsModTabs;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
	/**
	 * NeoForge's ModLoader has no such method; here it builds the mod directly and prints the tab.
	 */
	public static void main(String[] args) {
		new FlintsAndAdditionsMod(BusBuilder.builder().build());
		var tab = FlintsAndAdditionsModTabs.FLINTEDTAB.get();
		System.out.println(tab.title.key() + " icon " + NAMES.get(tab.icon.get().item()) + " " + tab.buildContents().stream().map(NAMES::get).toList());
	}
}
