/*
 * Same per-slot arrays and constants as SeashirtArmorMaterial, and likewise builds its own chest
 * item statically for the main mod class to register. Only the client-only string differs.
 */
package fenlavex.fabricatedsustainableresourcesmod.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class TreeshirtArmorMaterial implements class_1741 {

	private static final int[] BASE_DURABILITY = new int[]{13, 15, 16, 11};
	private static final int[] PROTECTION_VALUES = new int[]{2, 5, 4, 2};
	/**
	 * Creating this item reads the arrays above, so they must be declared before this field, since
	 * Java runs static initializers in order.
	 */
	public static final class_1792 CHESTPLATE = new class_1738(new TreeshirtArmorMaterial(), class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));


	@Override
	public int method_7696(class_1304 slot) {
		// The array value is scaled by 40; index 0 gives 13 * 40 = 520, and index 1 gives 15 * 40
		// = 600.
		return BASE_DURABILITY[slot.method_5927()] * 40;
	}

	@Override
	public int method_7697(class_1304 slot) {
		// Returns the entry unchanged; index 1 gives 5.
		return PROTECTION_VALUES[slot.method_5927()];
	}

	@Override
	public int method_7699() {
		return 20;
	}

	@Override
	public class_3414 method_7698() {
		return class_3417.field_14581;
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(class_1802.field_8745, class_1802.field_8245);
	}

	/**
	 * Exists only on the client side, like the matching method in SeashirtArmorMaterial.
	 */
	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return "tree_chesplate_";
	}

	@Override
	public float method_7700() {
		return 0.0F;
	}

	@Override
	public float method_24355() {
		return 0.0F;
	}

}
