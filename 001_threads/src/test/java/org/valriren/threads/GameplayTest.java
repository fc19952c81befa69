/*
 * Checks server-side behaviour: saved overwear and holiday across a restart, Hero of the Village
 * by worn tier and timer, config values, material info, cauldron use and dye colour. Tests that
 * need settings write config/threads.json5 first with ConsoleRun.config. Each test then reads the
 * console output through after(), which returns the lines printed for the first matching input
 * line.
 */
package org.valriren.threads;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.valriren.threads.ConsoleRun.after;
import static org.valriren.threads.ConsoleRun.config;
import static org.valriren.threads.ConsoleRun.run;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Saved state, Hero of the Village, config, materials, cauldrons and dye. */
class GameplayTest {
    @TempDir
    Path dir;

    @Test
    void overwearAndHolidaySurviveARestart() throws Exception {
        // The first run ends with a restart so that the state is saved into the temporary folder.
        // The second run reuses that folder.
        String first = run(dir, "join alice op", "/overwear @s cloak 10 20 30", "/holiday @s beach", "restart");
        assertTrue(first.contains("server restarted"), first);
        String out = run(dir, "join alice", "wear alice threads:holiday_hat", "render alice", "/sync", "render alice");
        // Before /sync the client has not received the saved holiday, so its first render shows no
        // beach texture.
        assertFalse(after(out, "render alice").contains("beach"), out);
        String rendered = out.substring(out.lastIndexOf("> render alice"));
        assertTrue(rendered.contains("holiday_hat_beach_layer_1.png ffffff"), rendered);
        // The saved colour 10 20 30 is printed as 0a141e.
        assertTrue(rendered.contains("cloak_layer_1.png 0a141e"), rendered);
    }

    @Test
    void heroOfTheVillageFollowsTheWornTier() throws Exception {
        // A timer of 1 makes the effect check happen on every tick. The duration is set to 500
        // ticks.
        config(dir, "{\"heroTimer\": 1, \"heroDuration\": 500}");
        String out = run(dir, "join silk", "join wool", "join burlap", "join bare",
                "wear silk threads:silk_shirt", "wear silk threads:silk_pants",
                "wear wool threads:wool_shirt", "wear wool threads:wool_pants",
                "wear burlap threads:burlap_sack", "wear burlap threads:burlap_wrap", "wear burlap threads:straw_sandals", "wear burlap threads:flower_crown",
                "tick 200", "status silk", "status wool", "status burlap", "status bare");
        // Silk gives amplifier 2, wool 1 and burlap 0, and a player wearing nothing gets no
        // effect. After 200 ticks the remaining duration must be three digits starting with 1 to
        // 4.
        assertTrue(after(out, "status silk").matches("(?s).*effect Hero of the Village amplifier 2 duration [1-4]\\d\\d\n"), out);
        assertTrue(after(out, "status wool").contains("effect Hero of the Village amplifier 1 duration"), out);
        assertTrue(after(out, "status burlap").contains("effect Hero of the Village amplifier 0 duration"), out);
        assertFalse(after(out, "status bare").contains("effect"), out);
    }

    @Test
    void heroIsOnlyCheckedOnMultiplesOfTheTimer() throws Exception {
        // With a timer of 1000, the check has not yet run when 999 ticks have passed.
        config(dir, "{\"heroTimer\": 1000}");
        String out = run(dir, "join silk", "wear silk threads:silk_shirt", "wear silk threads:silk_pants",
                "wear silk threads:silk_shoes", "wear silk threads:flower_hat", "tick 999", "status silk");
        assertFalse(after(out, "status silk").contains("effect"), out);
    }

    @Test
    void configChangesDurabilityEnchantabilityGlintAndCustomArmor() throws Exception {
        // Sets custom1Armor to -1, custom2Armor to 0 and custom3Armor to 4. The materials are
        // diamond (vanilla), silk_fabric (this mod) and cloth, which is neither.
        config(dir, "{// JSON5 comments are allowed\n \"durability\": 100, \"enchantability\": 15, \"glint\": true,"
                + " \"custom1Armor\": -1, \"custom2Armor\": 0, \"custom3Armor\": 4,"
                + " \"custom3Material\": \"diamond\", \"custom4Material\": \"silk_fabric\", \"custom5Material\": \"cloth\"}");
        String[] pieces = {"chestplate", "leggings", "helmet", "boots"};
        // Protection values in the order chestplate, leggings, helmet, boots, as given by
        // ClothingMaterial.protectionFor. For base 0 the chestplate gets 3 + 2/2 + min(0, -1) = 3.
        // For base 4 the helmet gets 1 + 6/3 = 3.
        String[] expected = {"1 1 1 1", "3 2 1 1", "6 6 3 3"};
        StringBuilder lines = new StringBuilder();
        for (int n = 1; n <= 3; n++) {
            for (String piece : pieces) lines.append("info threads:custom_").append(n).append('_').append(piece).append('\n');
        }
        // The wool cap checks that the durability and glint settings also reach a material that is
        // not custom.
        String out = run(dir, lines + "info threads:custom_4_boots\ninfo threads:custom_5_boots\njoin alice\nwear alice threads:wool_cap\nstatus alice");
        for (int n = 1; n <= 3; n++) {
            String[] protection = expected[n - 1].split(" ");
            for (int i = 0; i < 4; i++) {
                String info = after(out, "info threads:custom_" + n + "_" + pieces[i]);
                assertTrue(info.contains("max damage 100 protection " + protection[i] + " enchantability 15 tier "), info);
            }
        }
        assertTrue(after(out, "info threads:custom_3_boots").contains("tier minecraft:diamond"), out);
        assertTrue(after(out, "info threads:custom_4_boots").contains("tier threads:silk_fabric"), out);
        // cloth names no item under threads or minecraft, so getTier falls back to leather.
        assertTrue(after(out, "info threads:custom_5_boots").contains("tier minecraft:leather"), out);
        assertTrue(after(out, "status alice").contains("head: threads:wool_cap damage 0/100 colour ffffff undyed glint true"), out);
    }

    @Test
    void materialsGiveNameSlotDurabilityProtectionEnchantabilityAndTier() throws Exception {
        String out = run(dir, "info threads:silk_shirt", "info threads:burlap_wrap", "info threads:leather_apron",
                "info threads:fur_coat", "info threads:custom_3_chestplate", "info threads:holiday_leggings", "info threads:wool_fabric");
        // Each line shows the default durability 64 and enchantability 10, and protection 1 from
        // the -1 armor base.
        assertTrue(out.contains("threads:silk_shirt DyeableClothingItem material silk_1 slot chest max damage 64 protection 1 enchantability 10 tier threads:silk_fabric"), out);
        assertTrue(out.contains("threads:burlap_wrap DyeableClothingItem material burlap slot legs max damage 64 protection 1 enchantability 10 tier threads:burlap_fabric"), out);
        assertTrue(out.contains("material apron slot chest max damage 64 protection 1 enchantability 10 tier threads:leather_fabric"), out);
        assertTrue(out.contains("material coat slot chest max damage 64 protection 1 enchantability 10 tier threads:wool_fabric"), out);
        // custom_3 without a config has protection 3, which the chestplate formula gives for a
        // base of 0.
        assertTrue(out.contains("material custom_3 slot chest max damage 64 protection 3 enchantability 10 tier minecraft:leather"), out);
        assertTrue(out.contains("threads:holiday_leggings HolidayClothingItem material holiday slot legs"), out);
        // The fabric is a plain item, so its info line ends after the class name.
        assertTrue(out.contains("threads:wool_fabric class_1792\n"), out);
    }

    @Test
    void cauldronsWashDyeOrBurnToHalfDurability() throws Exception {
        // Order of steps: dye a wool shirt, wash it, burn it, burn a silk shirt that already has
        // 50 damage, then use a freshly dyed silk top on stone.
        String out = run(dir, "join alice", "give alice threads:wool_shirt", "dye alice mainhand 3c44aa", "use alice water_cauldron",
                "use alice lava_cauldron", "give alice threads:silk_shirt 50", "use alice lava_cauldron",
                "give alice threads:silk_top", "dye alice mainhand 3c44aa", "use alice stone");
        String washed = after(out, "use alice water_cauldron");
        // Water removes the dye, and the colour falls back to the material default ffffff.
        assertTrue(washed.contains("SUCCESS\nalice mainhand: threads:wool_shirt damage 0/64 colour ffffff undyed"), washed);
        String burnt = after(out, "use alice lava_cauldron");
        // Lava plays the extinguish sound at a pitch from 0.8 to 1.2.
        assertTrue(burnt.matches("(?s).*\\[sound minecraft:block.lava.extinguish blocks at 0 64 0 volume 1.0 pitch (0.[89]\\d|1.[01]\\d|1.20)].*"), burnt);
        // A fresh 64-durability shirt is burnt to 33 damage.
        assertTrue(burnt.contains("alice mainhand: threads:wool_shirt damage 33/64"), burnt);
        // A shirt with 50 damage keeps its damage.
        assertTrue(out.substring(out.lastIndexOf("> use alice lava_cauldron")).contains("threads:silk_shirt damage 50/64"), out);
        String stone = after(out, "use alice stone");
        // Stone is not a cauldron: the use passes, nothing changes and no sound plays.
        assertTrue(stone.contains("PASS\nalice mainhand: threads:silk_top damage 0/64 colour 3c44aa dyed"), stone);
        assertFalse(stone.contains("[sound"), stone);
    }

    @Test
    void dyeColourIsTheDyedOneOrTheMaterialDefault() throws Exception {
        String out = run(dir, "join alice", "wear alice threads:wool_shirt", "status alice", "dye alice chest 3c44aa", "status alice", "render alice");
        // An undyed piece reports its material default colour, ffffff.
        assertTrue(after(out, "status alice").contains("chest: threads:wool_shirt damage 0/64 colour ffffff undyed glint false"), out);
        assertTrue(out.contains("chest: threads:wool_shirt damage 0/64 colour 3c44aa dyed glint false"), out);
        assertTrue(after(out, "render alice").contains("wool_1_layer_1.png 3c44aa glint false"), out);
    }
}
