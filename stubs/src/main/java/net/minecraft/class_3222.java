// Stand-in for Minecraft's ServerPlayerEntity (class_3222): a player on the server, with its
// permission level; its chat messages print as "[to <name>] <text>".
package net.minecraft;

import java.util.UUID;

public class class_3222 extends class_1657 {
    private final int permissionLevel;

    public class_3222(int id, UUID uuid, String name, class_3218 world, int permissionLevel) {
        super(id, uuid, name, world);
        this.permissionLevel = permissionLevel;
    }

    public int getPermissionLevel() {
        return permissionLevel;
    }

    public class_3218 method_14220() {
        return (class_3218) method_37908();
    }

    @Override
    public void method_43496(class_2561 message) {
        System.out.println("[to " + method_5477().getString() + "] " + message.getString());
    }
}
