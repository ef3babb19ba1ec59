// Stands in for the game's block tags (class_3481) that the mod fills; a tag is named by its id.
package net.minecraft;

public class class_3481 {
    public static final class_2960 field_33715 = class_2960.method_60655("minecraft", "mineable/pickaxe");
    public static final class_2960 field_33717 = class_2960.method_60655("minecraft", "needs_diamond_tool");
    public static final class_2960 field_33718 = class_2960.method_60655("minecraft", "needs_iron_tool");
    public static final class_2960 field_33719 = class_2960.method_60655("minecraft", "needs_stone_tool");
}
