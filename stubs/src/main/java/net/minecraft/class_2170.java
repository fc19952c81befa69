// Stand-in for Minecraft's CommandManager (class_2170): builds command nodes, and holds the
// server's dispatcher, filled by Fabric's CommandRegistrationCallback.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

/**
 * Constructing it runs the CommandRegistrationCallback listeners once, so they must be registered
 * beforehand to fill the dispatcher.
 */
public class class_2170 {
    public enum class_5364 {
        ALL, DEDICATED, INTEGRATED
    }

    private final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();

    public class_2170(class_5364 environment) {
        CommandRegistrationCallback.EVENT.invoker().register(dispatcher, new class_7157(), environment);
    }

    public CommandDispatcher<class_2168> getDispatcher() {
        return dispatcher;
    }

    public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
        return LiteralArgumentBuilder.literal(literal);
    }

    public static <T> RequiredArgumentBuilder<class_2168, T> method_9244(String name, ArgumentType<T> type) {
        return RequiredArgumentBuilder.argument(name, type);
    }
}
