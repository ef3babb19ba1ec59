/*
 * Declares each mod item as a static final field. Each initializer creates a plain `class_1792`
 * with default settings and registers it in `class_7923.field_41178` under the psebiologymod
 * namespace. Registration therefore happens when the class is first initialized, not when
 * `registerModItems` runs. That method only logs, but calling it initializes the class and so runs
 * every field initializer if nothing has touched ModItems yet. ModItemGroups and ModModelsProvider
 * read these fields.
 */
package com.quaririo.psebiologymod.item;

import com.quaririo.psebiologymod.PsebiologyMod;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Each item receives a fresh `class_1793` with no options set. Initializers run top to bottom,
     * so items are registered in declaration order, and the id string becomes the registry path.
     */
    public static final class_1792 BLUE_CRYSTAL=registerItems("blue_crystal",new class_1792(new class_1792.class_1793()));
    public static final class_1792 BLUE_CHALCEDONY=registerItems("blue_chalcedony",new class_1792(new class_1792.class_1793()));


    /**
     * The six variants differ only in their id suffix and field name. The code gives them no
     * separate settings or behaviour.
     */
    public static final class_1792 PSEUDO_ENERGY_BLUE_CHALCEDONY_20=registerItems("pseudo_energy_blue_chalcedony_20",new class_1792(new class_1792.class_1793()));
    public static final class_1792 PSEUDO_ENERGY_BLUE_CHALCEDONY_40=registerItems("pseudo_energy_blue_chalcedony_40",new class_1792(new class_1792.class_1793()));
    public static final class_1792 PSEUDO_ENERGY_BLUE_CHALCEDONY_60=registerItems("pseudo_energy_blue_chalcedony_60",new class_1792(new class_1792.class_1793()));
    public static final class_1792 PSEUDO_ENERGY_BLUE_CHALCEDONY_80=registerItems("pseudo_energy_blue_chalcedony_80",new class_1792(new class_1792.class_1793()));
    public static final class_1792 PSEUDO_ENERGY_BLUE_CHALCEDONY_98=registerItems("pseudo_energy_blue_chalcedony_98",new class_1792(new class_1792.class_1793()));
    public static final class_1792 PSEUDO_ENERGY_BLUE_CHALCEDONY_100=registerItems("pseudo_energy_blue_chalcedony_100",new class_1792(new class_1792.class_1793()));

    public static final class_1792 COARSE_CRYSTAL=registerItems("coarse_crystal",new class_1792(new class_1792.class_1793()));

    public static final class_1792 REMNANT_PSEUDO_ENERGY_CRYSTAL=registerItems("remnant_pseudo_energy_crystal",new class_1792(new class_1792.class_1793()));
    public static final class_1792 PURE_PSEUDO_ENERGY_CRYSTAL=registerItems("pure_pseudo_energy_crystal",new class_1792(new class_1792.class_1793()));

    public static final class_1792 LOW_PSEUDO_ENERGY_CRYSTAL=registerItems("low_pseudo_energy_crystal",new class_1792(new class_1792.class_1793()));
    public static final class_1792 TOP_PSEUDO_ENERGY_CRYSTAL=registerItems("top_pseudo_energy_crystal",new class_1792(new class_1792.class_1793()));

    public static final class_1792 ADVANCED_PSEUDO_ENERGY_CRYSTAL=registerItems("advanced_pseudo_energy_crystal",new class_1792(new class_1792.class_1793()));

    public static final class_1792 PROGRESSIVE_PSEUDO_ENERGY_CRYSTAL=registerItems("progressive_pseudo_energy_crystal",new class_1792(new class_1792.class_1793()));

    public static final class_1792 PURIFICATION_CRYSTAL_CORE=registerItems("purification_crystal_core",new class_1792(new class_1792.class_1793()));

    public static final class_1792 PSEUDO_ENERGY_CRYSTAL_CORE=registerItems("pseudo_energy_crystal_core",new class_1792(new class_1792.class_1793()));

    public static final class_1792 PSEUDO_ENERGY_SKELETON=registerItems("pseudo_energy_skeleton",new class_1792(new class_1792.class_1793()));

    public static final class_1792 PSEUDO_ENERGY_FLAME_ORGANIZATION=registerItems("pseudo_energy_flame_organization",new class_1792(new class_1792.class_1793()));

    public static final class_1792 PSEUDO_ENERGY_FLAME_GRANULAR_ORGANIZATION=registerItems("pseudo_energy_flame_granular_organization",new class_1792(new class_1792.class_1793()));

    public static final class_1792 PSEUDO_ENERGY_EXPLOSIVE_ORGANIZATION=registerItems("pseudo_energy_explosive_organization",new class_1792(new class_1792.class_1793()));

    public static final class_1792 PSEUDO_ENERGY_INK_SAC=registerItems("pseudo_energy_ink_sac",new class_1792(new class_1792.class_1793()));

    public static final class_1792 PSEUDO_ENERGY_ENDER_PEARL=registerItems("pseudo_energy_ender_pearl",new class_1792(new class_1792.class_1793()));

    /**
     * Combines the fixed namespace with the given id, then passes that location and the item to
     * `class_2378.method_10230` on `class_7923.field_41178`. It returns that call's result so the
     * field initializer can store it. It runs inside static initializers, so an exception here
     * surfaces as `ExceptionInInitializerError` and leaves ModItems unusable.
     */
    private static class_1792 registerItems(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("psebiologymod", id), item);
    }

    /**
     * The body only logs. Because invoking a static method initializes ModItems, a call here runs
     * all the field initializers above and registers the items. It must therefore be called before
     * anything expects these items in the registry.
     */
    public static void registerModItems(){
        PsebiologyMod.LOGGER.info("Registering Items");

    }
}
