// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
    final class_1291 effect;
    private final int duration;

    /**
     * The amplifier is dropped here, unlike Minecraft, which keeps it.
     */
    public class_1293(class_1291 effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; }
    public int method_5584() { return duration; }
}
