// Stand-in for Brigadier's CommandDispatcher: registers command trees and parses and runs a
// command line against them (literals tried before arguments, as Brigadier does).
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
    private final CommandNode<S> root = new CommandNode<>("", null, s -> true, null);

    public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
        CommandNode<S> node = command.build();
        root.addChild(node);
        return node;
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        StringReader reader = new StringReader(input);
        CommandContext<S> context = new CommandContext<>(source);
        CommandNode<S> node = root;
        while (reader.canRead()) {
            if (node != root) {
                if (reader.peek() != ' ') throw reader.error("Expected whitespace to end one argument, but found trailing data");
                reader.skip();
            }
            CommandNode<S> next = null;
            CommandSyntaxException error = null;
            int start = reader.getCursor();
            for (boolean literals : new boolean[] {true, false}) {
                for (CommandNode<S> child : node.getChildren()) {
                    if ((child.getType() == null) != literals || !child.canUse(source)) continue;
                    reader.setCursor(start);
                    try {
                        Object value = literals ? reader.readUnquotedString() : child.getType().parse(reader);
                        if (literals && !value.equals(child.getName())) continue;
                        if (reader.canRead() && reader.peek() != ' ') throw reader.error("Expected whitespace to end one argument, but found trailing data");
                        if (!literals) context.putArgument(child.getName(), value);
                        // The first child that parses is kept, so a failure in a later word ends
                        // with an error rather than a retry with the next candidate; Brigadier
                        // parses every relevant child and keeps the best result.
                        next = child;
                        break;
                    } catch (CommandSyntaxException e) {
                        if (error == null) error = e;
                    }
                }
                if (next != null) break;
            }
            if (next == null) {
                reader.setCursor(start);
                if (error != null) throw error;
                throw reader.error(node == root ? "Unknown or incomplete command" : "Incorrect argument for command");
            }
            node = next;
        }
        if (node == root || node.getCommand() == null) throw reader.error("Unknown or incomplete command");
        return node.getCommand().run(context);
    }
}
