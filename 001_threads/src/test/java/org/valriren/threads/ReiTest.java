/*
 * Checks the REI groups built from the mod's item tags. Each group must hold every item of its
 * kind, and the test checks the first entries.
 */
package org.valriren.threads;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.valriren.threads.ConsoleRun.run;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** REI's collapsible groups from the mod's item tags. */
class ReiTest {
    @TempDir
    Path dir;

    @Test
    void groupsHoldEveryLayeredAndEveryCustomItem() throws Exception {
        String out = run(dir, "items", "rei");
        // The items command counts 663 layered items, and the layered group has the same 663
        // entries.
        assertTrue(out.contains("LayeredClothingItem=663"), out);
        assertTrue(out.contains("rei group \"Layered Clothing\" threads:layered_clothing entries 663 first [threads:black_leather_belt_and_burlap_sack,"), out);
        // 64 custom entries is 16 CustomClothingMaterial constants times 4 pieces, listed from
        // custom_1 onward.
        assertTrue(out.contains("rei group \"Custom Clothing\" threads:custom_clothing entries 64 first [threads:custom_1_chestplate, threads:custom_1_leggings, threads:custom_1_boots]"), out);
    }
}
