// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    private final boolean client;
    public final List<class_1297> entities = new ArrayList<>();
    public final List<Byte> statuses = new ArrayList<>();
    public final List<Object[]> particles = new ArrayList<>();

    public class_1937(boolean client) { this.client = client; }
    public boolean method_8608() { return client; }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
    /**
     * Records the status and ignores the entity; Minecraft's server sends it to clients.
     */
    public void method_8421(class_1297 entity, byte status) { statuses.add(status); }
    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) { particles.add(new Object[]{particle, x, y, z}); }
}
