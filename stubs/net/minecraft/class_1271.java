// Stand-in for Minecraft's TypedActionResult.
package net.minecraft;

public class class_1271<T> {
    public static <T> class_1271<T> method_29237(T value, boolean swingHand) { return new class_1271<>(); }
}
