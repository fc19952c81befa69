// Stand-in for Minecraft's MinecraftClient (class_310): the one client of this JVM, its world
// (class_638) and the name of the player at its keyboard.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public class_638 field_1687;
    public String playerName;

    public static class_310 getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        task.run();
    }
}
