// Stand-in for Minecraft's Entity (class_1297): id, UUID, name and world.
package net.minecraft;

import java.util.UUID;

/**
 * Every field is final and set once by the constructor.
 */
public abstract class class_1297 {
    private final int id;
    private final UUID uuid;
    private final String name;
    private final class_1937 world;

    protected class_1297(int id, UUID uuid, String name, class_1937 world) {
        this.id = id;
        this.uuid = uuid;
        this.name = name;
        this.world = world;
    }

    public int method_5628() {
        return id;
    }

    public UUID method_5667() {
        return uuid;
    }

    public class_2561 method_5477() {
        return class_2561.method_43470(name);
    }

    public class_1937 method_37908() {
        return world;
    }
}
