/*
 * Starts the mod through the host, which reads the entrypoint class names from fabric.mod.json and
 * runs their initializers. It then checks that both chestplates sit in the item registry under the
 * mod's namespace.
 */
package fenlavex.fabricatedsustainableresourcesmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import fenlavex.fabricatedsustainableresourcesmod.item.SeashirtArmorMaterial;
import fenlavex.fabricatedsustainableresourcesmod.item.TreeshirtArmorMaterial;
import net.fabricmc.loader.Host;
import net.minecraft.class_2378;

public class StartTest {

	@Test
	public void hostStartsTheModWhichRegistersBothChestplates() throws Exception {
		// Host.main fills the static item registry, so the lookups below depend on it running
		// first.
		Host.main(new String[0]);
		// Ids compare by their namespace:path text, so a fresh id finds the stored entry;
		// assertSame then demands the very same CHESTPLATE instance.
		assertSame(TreeshirtArmorMaterial.CHESTPLATE, class_2378.field_11142.method_10223(FabricatedSustainableResourcesMod.id("treeshirt_chestplate")));
		assertSame(SeashirtArmorMaterial.CHESTPLATE, class_2378.field_11142.method_10223(FabricatedSustainableResourcesMod.id("seashirt_chestplate")));
		assertEquals("fabricated_sustainable_resources:seashirt_chestplate", FabricatedSustainableResourcesMod.id("seashirt_chestplate").toString());
	}

}
