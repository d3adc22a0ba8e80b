// Stands in for the game's registries.
package net.minecraft;

public class class_7923 {
    public static final Registry field_41178 = new Registry();

    public static class Registry {
        public class_2960 method_10221(class_1792 item) {
            return item.id();
        }
    }
}
