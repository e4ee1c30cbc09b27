// Stand-in for Minecraft's ThrownItemEntity, flattened onto Entity.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
    private class_1297 owner;

    public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }

    public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
        this(type, world);
        this.owner = owner;
        x = owner.x; y = owner.y; z = owner.z;
    }

    protected abstract class_1792 method_16942();
    protected void method_7454(class_3966 hit) {}
    protected void method_7488(class_239 hit) { if (hit instanceof class_3966 entityHit) method_7454(entityHit); }
    public class_1297 method_24921() { return owner; }

    /**
     * No random divergence or shooter velocity here, unlike Minecraft, which adds both.
     */
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
        velocity = new class_243(-Math.sin(w) * Math.cos(p) * speed, -Math.sin(p + Math.toRadians(roll)) * speed, Math.cos(w) * Math.cos(p) * speed);
    }
}
