// Stand-in for Minecraft's EntitySelector (class_2300), limited to players: @a, @s, @p or a name.
package net.minecraft;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;

public record class_2300(String selector) {
    public List<class_3222> getPlayers(class_2168 source) throws CommandSyntaxException {
        List<class_3222> all = source.method_9211().method_3760().method_14571();
        List<class_3222> found = switch (selector) {
            case "@a" -> all;
            case "@s" -> source.method_44023() == null ? List.of() : List.of(source.method_44023());
            // @p gives the source player or else the first listed, not Minecraft's nearest player.
            case "@p" -> source.method_44023() != null ? List.of(source.method_44023()) : all.stream().limit(1).toList();
            default -> all.stream().filter(p -> p.method_5477().getString().equals(selector)).toList();
        };
        if (found.isEmpty()) throw new CommandSyntaxException("No player was found");
        return found;
    }
}
