// Stands in for the game's abstract block (class_4970) and its block settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        public boolean requiresTool;
        public float hardness;
        public float resistance;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_29292() {
            requiresTool = true;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }
    }
}
