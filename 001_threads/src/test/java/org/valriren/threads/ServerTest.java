/*
 * Checks loading and the server commands: item registration and the written config file, overwear
 * and its permission check, clearing, holiday values, periodic sync and the wandering trader
 * offers. Each test reads lines in the output tagged [to player] for chat messages and [packet
 * threads:sync to player] for sync packets.
 */
package org.valriren.threads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.valriren.threads.ConsoleRun.after;
import static org.valriren.threads.ConsoleRun.count;
import static org.valriren.threads.ConsoleRun.run;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Load, the overwear, clear, holiday and sync commands, and the trades. */
class ServerTest {
    @TempDir
    Path dir;

    @Test
    void loadRegistersEveryItemInTheGroupAndWritesTheConfig() throws Exception {
        String out = run(dir, "items");
        // 97 + 5 + 663 + 6 = 771 items registered, and all of them sit in the item group.
        assertTrue(out.contains("items threads: 771 {DyeableClothingItem=97, HolidayClothingItem=5, LayeredClothingItem=663, class_1792=6}"), out);
        assertTrue(out.contains("group threads:threads icon threads:wool_fabric entries 771 (threads items in it: 771)"), out);
        String config = Files.readString(dir.resolve("config/threads.json5"));
        // The config is written on first load with tab-indented comment lines giving each default.
        assertTrue(config.contains("\t// Clothing item durability\n\t// Default: 64\n\t\"durability\": 64,"), config);
        assertTrue(config.contains("\"custom16Material\": \"leather\""), config);
    }

    @Test
    void overwearChangesAndTellsOnlyWithRights() throws Exception {
        String out = run(dir, "join alice op", "join bob", "wear alice threads:wool_shirt",
                "as bob", "/overwear alice cloak 255 128 0", "render alice",
                "as alice", "/overwear @s cloak 255 128 0", "render alice", "/overwear @a cloak 256 0 0",
                "/overwear nobody cloak 1 2 3");
        // Bob is not op, so his command must change nothing and send no chat message.
        String denied = after(out, "/overwear alice cloak 255 128 0");
        assertFalse(denied.contains("[to "), denied);
        // Even the denied command is followed by two sync packets.
        assertEquals(2, count(denied, "[packet threads:sync to "), denied);
        assertFalse(after(out, "render alice").contains("cloak"), out);
        String set = after(out, "/overwear @s cloak 255 128 0");
        // The command reports 1 changed player, and alice, as both source and target, gets one
        // message.
        assertTrue(set.contains("[to alice] Overwear changed for alice") && set.contains("result 1"), set);
        assertTrue(out.contains("layer minecraft:textures/models/armor/cloak_layer_1.png ff8000 glint false"), out);
        // 256 is outside the 0 to 255 colour range, so argument parsing rejects it.
        assertTrue(after(out, "/overwear @a cloak 256 0 0").contains("error: Integer must not be more than 255, found 256"), out);
        assertTrue(after(out, "/overwear nobody cloak 1 2 3").contains("error: No player was found"), out);
    }

    @Test
    void clearRemovesTheOverwear() throws Exception {
        String out = run(dir, "join alice op", "wear alice threads:wool_shirt", "/overwear @s cloak 1 2 3",
                "/overwear clear alice", "render alice");
        // Alice gets two messages: one as the target and one as the source.
        assertTrue(after(out, "/overwear clear alice").contains("[to alice] Overwear removed\n[to alice] Overwear removed from alice\n"), out);
        assertFalse(after(out, "render alice").contains("cloak"), out);
    }

    @Test
    void holidayTakesTheListedValuesOnly() throws Exception {
        String out = run(dir, "join alice op", "join bob", "wear alice threads:holiday_hat",
                "/holiday alice spooky", "render alice", "/holiday @a 3", "render alice", "/holiday @a easter", "render alice");
        assertTrue(out.contains("holiday_hat_spooky_layer_1.png"), out);
        // The value 3 is accepted. Bob is told as the target, and alice as the source.
        assertTrue(after(out, "/holiday @a 3").contains("[to bob] Holiday changed to 3\n[to alice] Holiday changed to 3 for bob"), out);
        String invalid = after(out, "/holiday @a easter");
        // easter is reported once for the command, not once per target, and no packet is sent.
        assertEquals(1, count(invalid, "Invalid holiday easter. Use 'spooky', 'festive', 'spring', or 'beach'"), invalid);
        assertFalse(invalid.contains("[packet"), invalid);
        assertTrue(out.substring(out.lastIndexOf("> render alice")).contains("holiday_hat_3_layer_1.png"), out);
    }

    @Test
    void syncSendsEachStoredOnlinePlayerToEveryOnePlayerAndRepeatsEvery1200Ticks() throws Exception {
        // Alice and bob have stored state and carol does not. A manual /sync is followed by ticks
        // that reach 1200 in total.
        String out = run(dir, "join alice op", "join bob", "join carol", "/holiday alice beach", "/holiday bob beach",
                "/sync", "tick 1199", "tick 1");
        // 2 stored players times 3 online recipients gives 6 packets, 2 of them to carol.
        assertEquals(6, count(after(out, "/sync"), "[packet threads:sync to "), out);
        assertEquals(2, count(after(out, "/sync"), "[packet threads:sync to carol]"), out);
        // Nothing is sent at 1199 ticks, and the tick that reaches 1200 repeats all 6 packets.
        assertFalse(after(out, "tick 1199").contains("[packet"), out);
        assertEquals(6, count(after(out, "tick 1"), "[packet threads:sync to "), out);
    }

    @Test
    void wanderingTraderHasTheFourLevelOneOffers() throws Exception {
        String out = run(dir, "trades");
        // The four offers must appear in this order with these counts, uses, experience and price
        // multiplier.
        assertTrue(out.contains("trade 3 minecraft:emerald -> 1 threads:wool_fabric (max uses 12, xp 30, price multiplier 0.08)\n"
                + "trade 6 minecraft:emerald -> 1 threads:silk_fabric (max uses 12, xp 30, price multiplier 0.08)\n"
                + "trade 2 threads:wool_fabric -> 1 minecraft:emerald (max uses 12, xp 30, price multiplier 0.08)\n"
                + "trade 1 threads:silk_fabric -> 5 minecraft:emerald (max uses 12, xp 30, price multiplier 0.08)\n"), out);
    }
}
