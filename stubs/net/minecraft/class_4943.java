// Stands in for the game's model templates (class_4943); a template is named by its parent model's id.
package net.minecraft;

public class class_4943 {
    public static final class_2960 field_22938 = class_2960.method_60655("minecraft", "item/generated");
}
