/*
 * Runs the same slot-by-slot durability and protection expectations against both armor materials,
 * plus enchantability 20 and the shared equip sound.
 */
package fenlavex.fabricatedsustainableresourcesmod.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_3417;

public class ArmorMaterialTest {

	@Test
	public void bothMaterialsGiveDurabilityAndProtectionBySlot() {
		class_1304[] slots = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
		// Arrays are indexed in step with slots: field_6166 expects durability 520 and protection
		// 2, and field_6174 expects 640 and 4.
		int[] durability = {520, 600, 640, 440};
		int[] protection = {2, 5, 4, 2};
		// One loop covers both materials, so they must stay identical in every value checked here.
		for (class_1741 material : new class_1741[]{new TreeshirtArmorMaterial(), new SeashirtArmorMaterial()}) {
			for (int i = 0; i < slots.length; i++) {
				assertEquals(durability[i], material.method_7696(slots[i]));
				assertEquals(protection[i], material.method_7697(slots[i]));
			}
			assertEquals(20, material.method_7699());
			// assertSame, because the sound is a single shared constant rather than a value
			// compared by equality.
			assertSame(class_3417.field_14581, material.method_7698());
		}
	}

}
