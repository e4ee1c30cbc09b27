// Stand-in for Minecraft's Ingredient.
package net.minecraft;

public class class_1856 {
    final class_1935[] items;

    private class_1856(class_1935[] items) { this.items = items; }
    public static class_1856 method_8091(class_1935... items) { return new class_1856(items); }
    /**
     * A null stack throws here; Minecraft returns false.
     */
    public boolean method_8093(class_1799 stack) {
        for (class_1935 item : items) if (item.method_8389() == stack.method_7909()) return true;
        return false;
    }
}
