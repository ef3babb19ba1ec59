// Stands in for the game's block (class_2248): keeps its settings and gives back its item.
package net.minecraft;

public class class_2248 implements class_1935 {
    public final class_4970.class_2251 settings;

    public class_2248(class_4970.class_2251 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.get(this);
    }
}
