// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    double x, y, z;
    class_243 velocity = new class_243(0, 0, 0);
    public float pitch, yaw;
    public boolean submerged;
    private boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    /**
     * The no-gravity flag is ignored here, while Minecraft's Entity stores it.
     */
    public void method_5875(boolean noGravity) {}
    public boolean method_5643(class_1282 source, float amount) { return false; }
    public void method_31472() { removed = true; }
    public boolean method_31481() { return removed; }
    public boolean method_5869() { return submerged; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_243 method_18798() { return velocity; }
    public float method_36455() { return pitch; }
    public float method_36454() { return yaw; }
    public class_8109 method_48923() { return new class_8109(); }
    public void method_5773() {}
    public class_2596<class_2602> method_18002() { return new class_2604(this); }
}
