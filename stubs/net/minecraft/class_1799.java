// Stands in for the game's item stack (class_1799): here only the item it holds.
package net.minecraft;

public record class_1799(class_1792 item) {
    public class_1799(class_1935 item) {
        this(item.method_8389());
    }
}
