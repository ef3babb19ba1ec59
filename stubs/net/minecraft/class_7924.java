// Stands in for the game's registry keys (class_7924) that the mod names.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1761>> field_44688 = root("item_group");
    public static final class_5321<class_2378<class_1887>> field_41265 = root("enchantment");

    private static <T> class_5321<class_2378<T>> root(String path) {
        return new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", path));
    }
}
