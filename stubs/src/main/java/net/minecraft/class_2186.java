// Stand-in for Minecraft's EntityArgumentType (class_2186), limited to players.
package net.minecraft;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Collection;

public class class_2186 implements ArgumentType<class_2300> {
    public static class_2186 method_9308() {
        return new class_2186();
    }

    public static Collection<class_3222> method_9312(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
        return context.getArgument(name, class_2300.class).getPlayers(context.getSource());
    }

    @Override
    public class_2300 parse(StringReader reader) throws CommandSyntaxException {
        if (reader.canRead() && reader.peek() == '@') {
            reader.skip();
            // Unlike Minecraft, only @a, @s and @p are accepted; @e, @r and bracketed selector
            // options are not.
            if (!reader.canRead() || "asp".indexOf(reader.peek()) < 0) {
                throw reader.error("Unknown selector type");
            }
            return new class_2300("@" + reader.read());
        }
        String name = reader.readUnquotedString();
        if (name.isEmpty()) throw reader.error("Expected a player");
        return new class_2300(name);
    }
}
