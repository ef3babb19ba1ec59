// Stands in for the game's enchantment (class_1887); the mod names only its type.
package net.minecraft;

public class class_1887 {
}
