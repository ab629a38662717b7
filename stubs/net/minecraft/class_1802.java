// Stands in for Minecraft's Items: leather and rabbit hide.
package net.minecraft;

public class class_1802 {

	public static final class_1792 field_8745 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8245 = new class_1792(new class_1792.class_1793());

}
