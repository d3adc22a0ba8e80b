// Stands in for the game's list of items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = new class_1792(new class_2960("minecraft", "air"));
}
