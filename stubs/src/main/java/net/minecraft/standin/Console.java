// Stand-in for the game itself: a text console that plays the host's part. It starts the
// integrated server and the client in this JVM and reads one verb per line from standard input
// until its end.
package net.minecraft.standin;

import com.github.clevernucleus.armorrenderlib.api.ArmorRenderLib;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import me.shedaniel.rei.api.client.plugins.ReiStandIn;
import me.shedaniel.rei.api.client.registry.entry.CollapsibleEntryRegistry;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1768;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_326;
import net.minecraft.class_3222;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class Console {
    private static final File WORLD = new File("world");

    private final class_310 client = class_310.getInstance();
    private MinecraftServer server;
    private String current;

    public static void main(String[] args) throws Exception {
        class_1802.bootstrap();
        new Console().run();
    }

    private void run() throws Exception {
        startServer();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            try {
                handle(line);
            } catch (RuntimeException e) {
                System.out.println("error: " + e.getMessage());
            }
            // Equipment reaches the client's players after every input line, with or without a
            // tick and even after an error; in the game the server sends equipment changes while
            // it ticks the entity.
            syncEquipment();
        }
        server.save();
    }

    private void startServer() {
        server = new MinecraftServer(WORLD);
        client.field_1687 = new class_638();
        client.playerName = null;
        current = null;
    }

    private void handle(String line) throws Exception {
        String[] words = line.split(" +");
        if (line.startsWith("/")) {
            command(line.substring(1));
            return;
        }
        switch (words[0]) {
            case "join" -> join(words[1], words.length > 2 && words[2].equals("op"));
            case "as" -> {
                current = words[1].equals("server") ? null : player(words[1]).method_5477().getString();
                client.playerName = current;
            }
            case "tick" -> {
                int n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
                for (int i = 0; i < n; i++) server.tick();
                System.out.println("time " + server.method_30002().method_8510());
            }
            case "give", "wear" -> {
                class_1792 item = item(words[2]);
                class_1799 stack = new class_1799(item);
                if (words.length > 3) stack.method_7974(Integer.parseInt(words[3]));
                class_1304 slot = words[0].equals("give") ? class_1304.MAINHAND : ((class_1738) item).method_7685();
                player(words[1]).equipStack(slot, stack);
                System.out.println(words[1] + " " + slot.displayName() + ": " + describe(stack));
            }
            case "dye" -> {
                class_1799 stack = stack(words[1], words[2]);
                ((class_1768) stack.method_7909()).setColor(stack, Integer.parseInt(words[3], 16));
                System.out.println(words[1] + " " + words[2] + ": " + describe(stack));
            }
            case "use" -> use(words[1], words[2]);
            case "status" -> status(player(words[1]));
            case "render" -> render(words[1]);
            case "info" -> info(item(words[1]));
            case "items" -> items();
            case "trades" -> {
                for (class_3853.class_1652 factory : class_3853.wanderingTrades(1)) {
                    System.out.println("trade " + factory.create(null, new class_5819()));
                }
            }
            case "rei" -> rei();
            case "restart" -> {
                server.save();
                startServer();
                System.out.println("server restarted; players must join again");
            }
            default -> System.out.println("unknown verb " + words[0]);
        }
    }

    private void join(String name, boolean op) {
        // A second join under an online name is refused here, while the game's server disconnects
        // the player already online under that UUID and lets the new login in.
        if (server.method_3760().getPlayer(name) != null) throw new IllegalArgumentException(name + " is already online");
        class_3222 player = server.join(name, op);
        client.field_1687.getPlayers().removeIf(p -> p.method_5477().getString().equals(name));
        client.field_1687.getPlayers().add(new ClientPlayer(player.method_5628(), player.method_5667(), name, client.field_1687));
        if (current == null) {
            current = name;
            client.playerName = name;
        }
        System.out.println(name + " joined the game" + (op ? " (op)" : ""));
    }

    private void command(String command) {
        class_3222 player = current == null ? null : server.method_3760().getPlayer(current);
        class_2168 source = player == null ? server.getCommandSource() : new class_2168(server, player, player.getPermissionLevel());
        try {
            System.out.println("result " + server.getCommandManager().getDispatcher().execute(command, source));
        } catch (CommandSyntaxException e) {
            System.out.println("error: " + e.getMessage());
        }
    }

    private void use(String name, String blockName) {
        class_2248 block = class_2246.BY_NAME.get(blockName);
        if (block == null) throw new IllegalArgumentException("unknown block " + blockName);
        class_3222 player = player(name);
        class_1799 stack = player.method_5998(class_1268.MAIN_HAND);
        if (stack == null) throw new IllegalArgumentException(name + " holds nothing");
        // The block is always set at 0, 64, 0 and used there with no aim or reach check, unlike
        // the game, where a player uses the block they are looking at.
        class_2338 pos = new class_2338(0, 64, 0);
        player.method_37908().setBlockState(pos, block.getDefaultState());
        System.out.println("use on " + block + ": " + stack.method_7909().method_7884(new class_1838(player, class_1268.MAIN_HAND, player.method_37908(), pos)));
        System.out.println(name + " mainhand: " + describe(stack));
    }

    private void status(class_3222 player) {
        int armor = 0;
        for (class_1304 slot : class_1304.values()) {
            class_1799 stack = player.getEquippedStack(slot);
            if (stack == null) continue;
            System.out.println(slot.displayName() + ": " + describe(stack));
            if (slot != class_1304.MAINHAND && stack.method_7909() instanceof class_1738 armorItem) armor += armorItem.getProtection();
        }
        System.out.println("armor " + armor);
        for (class_1293 effect : player.getStatusEffects()) {
            System.out.println("effect " + effect.getEffectType().name() + " amplifier " + effect.getAmplifier() + " duration " + effect.getDuration());
        }
    }

    private static String describe(class_1799 stack) {
        String text = stack.method_7909() + " damage " + stack.method_7919() + "/" + stack.method_7936();
        if (stack.method_7909() instanceof class_1768 dyeable) {
            text += " colour " + String.format("%06x", dyeable.method_7800(stack)) + (dyeable.method_7801(stack) ? " dyed" : " undyed");
        }
        return text + " glint " + stack.method_7958();
    }

    /** The local client draws the player's worn armour from its own copy of that player. */
    private void render(String name) {
        class_1657 entity = clientPlayer(name);
        for (class_1304 slot : new class_1304[] {class_1304.HEAD, class_1304.CHEST, class_1304.field_6172, class_1304.FEET}) {
            class_1799 stack = entity.getEquippedStack(slot);
            if (stack == null) continue;
            System.out.println(slot.displayName() + ": " + stack.method_7909());
            ArmorRenderLib.RenderFunction function = ArmorRenderLib.get(stack.method_7909());
            if (function == null) {
                System.out.println("  no armor renderer");
            } else {
                function.render(stack, entity, slot).render((texture, color, glint) ->
                        System.out.println("  layer " + texture + " " + String.format("%06x", color) + " glint " + glint));
            }
            class_326 tint = ColorProviderRegistry.ITEM.get(stack.method_7909());
            System.out.println("  tint " + (tint == null ? "none" : String.format("%06x", tint.getColor(stack, 0))));
        }
    }

    private void info(class_1792 item) {
        StringBuilder text = new StringBuilder(item + " " + item.getClass().getSimpleName());
        if (item instanceof class_1738 armor) {
            text.append(" material ").append(armor.method_7686().method_7694())
                    .append(" slot ").append(armor.method_7685().displayName())
                    .append(" max damage ").append(item.getMaxDamage())
                    .append(" protection ").append(armor.getProtection())
                    .append(" enchantability ").append(armor.getEnchantability());
            try {
                Object tier = armor.method_7686().getClass().getMethod("getTier").invoke(armor.method_7686());
                text.append(" tier ").append(tier);
            } catch (ReflectiveOperationException e) {
                text.append(" tier none");
            }
        }
        System.out.println(text);
    }

    private void items() {
        List<class_2960> ids = class_7923.field_41178.getIds().stream().filter(id -> id.getNamespace().equals("threads")).toList();
        Map<String, Long> byClass = ids.stream().collect(Collectors.groupingBy(
                id -> class_7923.field_41178.method_10223(id).getClass().getSimpleName(), TreeMap::new, Collectors.counting()));
        System.out.println("items threads: " + ids.size() + " " + byClass);
        for (class_2960 groupId : class_7923.ITEM_GROUP.getIds()) {
            class_1761 group = class_7923.ITEM_GROUP.method_10223(groupId);
            List<class_1799> entries = group.getEntries();
            Set<class_1792> inGroup = entries.stream().map(class_1799::method_7909).collect(Collectors.toSet());
            long fromMod = ids.stream().filter(id -> inGroup.contains(class_7923.field_41178.method_10223(id))).count();
            System.out.println("group " + groupId + " icon " + group.getIcon().method_7909() + " entries " + entries.size() + " (threads items in it: " + fromMod + ")");
        }
    }

    private void rei() {
        CollapsibleEntryRegistry registry = ReiStandIn.load();
        for (CollapsibleEntryRegistry.Group group : registry.getGroups()) {
            List<class_1799> stacks = group.entries().stacks();
            System.out.println("rei group \"" + group.name().getString() + "\" " + group.id() + " entries " + stacks.size()
                    + " first " + stacks.stream().limit(3).map(s -> s.method_7909().toString()).toList());
        }
    }

    /** Copies worn and held items to the client's players, as the game syncs equipment. */
    private void syncEquipment() {
        for (class_1657 clientPlayer : client.field_1687.getPlayers()) {
            class_3222 serverPlayer = server.method_3760().getPlayer(clientPlayer.method_5477().getString());
            if (serverPlayer == null) continue;
            for (class_1304 slot : class_1304.values()) {
                class_1799 stack = serverPlayer.getEquippedStack(slot);
                clientPlayer.equipStack(slot, stack == null ? null : stack.copy());
            }
        }
    }

    private class_3222 player(String name) {
        class_3222 player = server.method_3760().getPlayer(name);
        if (player == null) throw new IllegalArgumentException("no player " + name + " online");
        return player;
    }

    private class_1657 clientPlayer(String name) {
        return client.field_1687.getPlayers().stream().filter(p -> p.method_5477().getString().equals(name)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("the client does not see " + name));
    }

    private class_1799 stack(String name, String slot) {
        class_1304 equipmentSlot = Arrays.stream(class_1304.values()).filter(s -> s.displayName().equals(slot)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("unknown slot " + slot));
        class_1799 stack = player(name).getEquippedStack(equipmentSlot);
        if (stack == null) throw new IllegalArgumentException(name + " has nothing in " + slot);
        return stack;
    }

    private static class_1792 item(String id) {
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(id));
        if (item == null) throw new IllegalArgumentException("unknown item " + id);
        return item;
    }
}
