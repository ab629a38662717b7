// Stands in for Minecraft's Ingredient.
package net.minecraft;

public class class_1856 {

	private final class_1792[] items;

	private class_1856(class_1792[] items) {
		this.items = items;
	}

	/**
	 * Takes only items, not ItemConvertible.
	 */
	public static class_1856 method_8091(class_1792... items) {
		return new class_1856(items);
	}

}
