// Stand-in for the game's creative tab keys.
package net.minecraft;

public class class_7706 {
	public static final class_2960 field_41062 = new class_2960("minecraft", "ingredients");
}
