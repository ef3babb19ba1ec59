/*
 * Starts the mod once for the whole class and then inspects the registries it filled: plain items,
 * blocks with their block items and settings, the creative tab, and a registration that must fail.
 * The registries are static and filled a single time, so every count here is a total for the whole
 * run. The last test checks that its failed call leaves the block unregistered, so it does not
 * disturb the counts.
 */
package com.quaririo.psebiologymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quaririo.psebiologymod.block.ModBlocks;
import com.quaririo.psebiologymod.item.ModItemGroups;
import com.quaririo.psebiologymod.item.ModItems;

import java.util.List;
import java.util.Map;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

/**
 * Starts the mod the way the stand-in host does, through fabric.mod.json, and checks what it registered.
 */
class PsebiologyModTest {
    /**
     * Runs once before all tests, so every test sees the same registries from a single start.
     */
    @BeforeAll
    static void start() throws Exception {
        Launcher.main(new String[0]);
    }

    /**
     * An item that was never registered has no id, and toString on that null throws
     * NullPointerException.
     */
    private static String itemId(class_1792 item) {
        return class_7923.field_41178.getId(item).toString();
    }

    @Test
    void itemsAreRegisteredUnderTheModId() {
        // Block items (class_1747) are left out, so the 23 here are counted apart from the 24
        // block items that come with the blocks.
        long plainItems = class_7923.field_41178.entries().entrySet().stream()
                .filter(e -> e.getKey().namespace().equals("psebiologymod") && !(e.getValue() instanceof class_1747)).count();
        assertEquals(23, plainItems);
        assertEquals("psebiologymod:pseudo_energy_ender_pearl", itemId(ModItems.PSEUDO_ENERGY_ENDER_PEARL));
    }

    @Test
    void eachBlockHasItsItemAndSharedSettings() {
        Map<class_2960, class_2248> blocks = class_7923.field_41175.entries();
        // Every entry is checked, so every block must share the same settings: a tool is required,
        // and hardness and resistance are both 3.
        assertEquals(24, blocks.size());
        blocks.forEach((id, block) -> {
            // method_8389 looks the block up in class_1792.field_8003; a block whose item was
            // never put in that map gives null and fails the instance check.
            class_1792 item = block.method_8389();
            assertInstanceOf(class_1747.class, item);
            assertEquals(id.toString(), itemId(item));
            assertTrue(block.settings.requiresTool);
            assertEquals(3.0f, block.settings.hardness);
            assertEquals(3.0f, block.settings.resistance);
        });
    }

    @Test
    void tabBuildsItsEntriesInOrder() {
        class_1761 tab = class_7923.field_44687.entries().get(ModItemGroups.PSEUDO_ENERGY.value());
        assertEquals("itemGroup.psebiologymod.pseudo_energy", tab.title().key());
        assertSame(ModItems.PSEUDO_ENERGY_BLUE_CHALCEDONY_80, tab.icon().item());
        List<class_1799> entries = tab.entries();
        // 47 is the 23 plain items at indexes 0 to 22 followed by the 24 block items at 23 to 46,
        // ending with the bedrock.
        assertEquals(47, entries.size());
        assertSame(ModItems.BLUE_CRYSTAL, entries.get(0).item());
        assertSame(ModItems.COARSE_CRYSTAL, entries.get(1).item());
        assertSame(ModItems.PSEUDO_ENERGY_ENDER_PEARL, entries.get(22).item());
        assertSame(ModBlocks.BLUE_CRYSTAL_BLOCK.method_8389(), entries.get(23).item());
        assertSame(ModBlocks.PSEUDO_WORLD_BEDROCK.method_8389(), entries.get(46).item());
    }

    @Test
    void aBlockNamedLikeAnItemFailsToRegister() {
        class_2248 block = new class_2248(class_4970.class_2251.method_9637());
        // The id clashes with the plain item blue_crystal, not with any block; for the block to
        // stay unregistered, as checked next, the clash must come before the block is added.
        assertThrows(IllegalStateException.class, () -> ModBlocks.register("blue_crystal", block));
        assertNull(class_7923.field_41175.getId(block));
    }
}
