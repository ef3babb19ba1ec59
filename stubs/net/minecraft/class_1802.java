// Stands in for the game's vanilla items (class_1802) that the mod's loot tables drop.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8713 = register("coal");
    public static final class_1792 field_33400 = register("raw_iron");
    public static final class_1792 field_33402 = register("raw_gold");
    public static final class_1792 field_8759 = register("lapis_lazuli");
    public static final class_1792 field_8725 = register("redstone");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_33401 = register("raw_copper");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
