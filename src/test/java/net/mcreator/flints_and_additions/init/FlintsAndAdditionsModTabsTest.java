/*
 * Starts the mod through ModLoader.main, then expects 37 non-null tab entries, matching the 26
 * item and 11 block constants; buildContents throws on any duplicate entry.
 */
package net.mcreator.flints_and_additions.init;

import static org.junit.Assert.assertEquals;

import java.util.Objects;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class FlintsAndAdditionsModTabsTest {
	@Test
	public void tabListsEachEntryOnce() {
		ModLoader.main(new String[0]);
		assertEquals(37, FlintsAndAdditionsModTabs.FLINTEDTAB.get().buildContents().stream().filter(Objects::nonNull).count());
	}
}
