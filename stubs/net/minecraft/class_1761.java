// Stands in for the game's creative tab (class_1761), its row (class_7915) and builder (class_7913).
// The icon and entries are built only when the host asks for them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 title;
    private final Supplier<class_1799> icon;
    private final EntryCollector entryCollector;

    private class_1761(class_7913 builder) {
        title = builder.title;
        icon = builder.icon;
        entryCollector = builder.entryCollector;
    }

    /**
     * Row and column are ignored here; in the game they set where the tab sits.
     */
    public static class_7913 method_47307(class_7915 row, int column) {
        return new class_7913();
    }

    public class_2561 title() {
        return title;
    }

    /**
     * The supplier runs on each call here, whereas the game builds the icon once and keeps it.
     */
    public class_1799 icon() {
        return icon.get();
    }

    public List<class_1799> entries() {
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(null, item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public enum class_7915 { field_41049 }

    public interface EntryCollector {
        void accept(Object displayContext, Entries entries);
    }

    public interface Entries {
        void method_45421(class_1935 item);
    }

    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private EntryCollector entryCollector;

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(EntryCollector entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }
}
