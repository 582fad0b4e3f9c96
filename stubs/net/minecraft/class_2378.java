// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
    public static final class_2378<class_2378<?>> field_11144 = new class_2378<>();

    public T method_10223(class_2960 id) {
        return get(id);
    }

    /**
     * Returns nothing and silently overwrites an existing id, unlike Minecraft's register, which
     * returns the value.
     */
    public static <T> void method_10230(class_2378<T> registry, class_2960 id, T value) {
        registry.put(id, value);
    }
}
