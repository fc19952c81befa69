/*
 * Checks what the client draws for worn clothing, where each render line names a texture, its
 * colour and glint. It also checks that another player's overwear shows only after a sync reaches
 * the client. Each test runs the console in a fresh temporary folder through ConsoleRun.run and
 * searches the printed output.
 */
package org.valriren.threads;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.valriren.threads.ConsoleRun.after;
import static org.valriren.threads.ConsoleRun.run;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The client's tints, renderers and sync receiver, and what armour draws. */
class ClientTest {
    /**
     * Prefix of every armor texture line the render command prints. The tests append the texture
     * file name and its colour.
     */
    private static final String ARMOR = "layer minecraft:textures/models/armor/";

    @TempDir
    Path dir;

    @Test
    void clientTintsRendersAndTakesOverwearOnlyFromASyncThatReachesIt() throws Exception {
        // The server sets bob's overwear, so alice's client sees it only once /sync sends it. The
        // colour 1 2 3 is printed as 010203.
        String out = run(dir, "join alice op", "join bob", "wear alice threads:wool_shirt", "wear bob threads:silk_shirt", "render alice",
                "as server", "/overwear bob robe 1 2 3", "as alice", "render bob", "/sync", "render bob");
        // An undyed wool shirt draws its base and overlay in the material default white, with
        // white tint.
        assertTrue(after(out, "render alice").contains("chest: threads:wool_shirt\n"
                + "  " + ARMOR + "wool_1_layer_1.png ffffffff glint false\n"
                + "  " + ARMOR + "wool_1_layer_1_overlay.png ffffff glint false\n"
                + "  tint ffffffff\n"), out);
        // after() returns the first render of bob, which comes before the sync.
        assertFalse(after(out, "render bob").contains("robe"), out);
        // lastIndexOf picks the render that follows /sync.
        assertTrue(out.substring(out.lastIndexOf("> render bob")).contains(ARMOR + "robe_layer_1.png 010203 glint false\n  tint"), out);
    }

    @Test
    void damagedTexturesFromHalfDurabilityWhenBothMaterialsHaveThem() throws Exception {
        // The wool shirt is worn at 31 and then at 32 damage out of 64. The two layered items are
        // worn at 40.
        String out = run(dir, "join alice", "wear alice threads:wool_shirt 31", "render alice", "wear alice threads:wool_shirt 32", "render alice",
                "wear alice threads:blue_leather_belt_and_burlap_sack 40", "render alice",
                "wear alice threads:blue_leather_vest_and_silk_shirt 40", "render alice");
        // Element 0 is the output before the first render. Elements 1 to 4 are the four renders in
        // input order.
        String[] renders = out.split("> render alice\n");
        assertTrue(renders[1].contains(ARMOR + "wool_1_layer_1.png"), renders[1]);
        // At 32 of 64 damage the wool shirt switches to its damaged base and overlay.
        assertTrue(renders[2].contains(ARMOR + "wool_1_damaged_layer_1.png ffffffff") && renders[2].contains("wool_1_damaged_layer_1_overlay.png ffffff"), renders[2]);
        // Burlap and belt both have damaged textures, so both layers switch, and the belt keeps
        // its colour 3c44aa.
        assertTrue(renders[3].contains(ARMOR + "burlap_damaged_layer_1.png ffffffff glint false\n  " + ARMOR + "burlap_damaged_layer_1_overlay.png ffffff glint false\n"
                + "  " + ARMOR + "belt_damaged_layer_1.png 3c44aa glint false\n  " + ARMOR + "belt_damaged_layer_1_overlay.png ffffff glint false\n"), renders[3]);
        // Silk has no damaged textures, so neither layer switches, even though leather alone has
        // them.
        assertTrue(renders[4].contains(ARMOR + "silk_1_layer_1.png ffffffff") && renders[4].contains(ARMOR + "leather_layer_1.png 3c44aa"), renders[4]);
    }

    @Test
    void layeredColoursAndTheEmptyOverwear() throws Exception {
        // The cloak overwear is set and then cleared before the render.
        String out = run(dir, "join alice op", "wear alice threads:leather_belt_and_burlap_sack", "dye alice chest 112233",
                "/overwear @s cloak 255 128 0", "/overwear clear @s", "render alice");
        String render = after(out, "render alice");
        // The dye colours the burlap layer and the tint, while the belt layer stays white.
        assertTrue(render.contains(ARMOR + "burlap_layer_1.png 112233 glint false\n  " + ARMOR + "burlap_layer_1_overlay.png ffffff glint false\n"
                + "  " + ARMOR + "belt_layer_1.png ffffff glint false\n  " + ARMOR + "belt_layer_1_overlay.png ffffff glint false\n  tint 112233\n"), render);
        assertFalse(render.contains("cloak"), render);
    }

    @Test
    void holidayTexturesFollowTheHolidayAndTheLayer() throws Exception {
        String out = run(dir, "join alice op", "wear alice threads:holiday_hat", "wear alice threads:holiday_leggings", "render alice",
                "/holiday @s spooky", "/overwear @s cloak 255 128 0", "render alice");
        // The holiday starts as festive, and a holiday hat draws with no tint.
        assertTrue(after(out, "render alice").contains(ARMOR + "holiday_hat_festive_layer_1.png ffffff glint false\n  tint none"), out);
        String render = out.substring(out.lastIndexOf("> render alice"));
        // After the holiday becomes spooky, the hat draws holiday_hat_spooky on layer 1, followed
        // by the cloak in ff8000 (255 128 0).
        assertTrue(render.contains("head: threads:holiday_hat\n  " + ARMOR + "holiday_hat_spooky_layer_1.png ffffff glint false\n  " + ARMOR + "cloak_layer_1.png ff8000"), render);
        // The leggings use the holiday base on layer 2, yet the cloak still draws its layer 1
        // texture.
        assertTrue(render.contains("legs: threads:holiday_leggings\n  " + ARMOR + "holiday_spooky_layer_2.png ffffff glint false\n  " + ARMOR + "cloak_layer_1.png ff8000"), render);
    }
}
