// Stands in for Minecraft's Item.
package net.minecraft;

public class class_1792 {

	public class_1792(class_1793 settings) {
	}

	public static class class_1793 {

		public class_1793 method_7892(class_1761 group) {
			return this;
		}

	}

}
