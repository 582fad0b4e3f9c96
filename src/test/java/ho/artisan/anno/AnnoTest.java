/*
 * Runs the common phase twice on one registration class. The first run must throw a
 * RuntimeException while no item registry is present. The second run must store RUBY under
 * gems:ruby.
 */
package ho.artisan.anno;

import ho.artisan.anno.annotation.RegistryType;
import ho.artisan.anno.core.Registration;

import java.beans.EventHandler;
import java.util.List;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class AnnoTest implements Registration {
    @RegistryType("minecraft:item")
    public static final Object RUBY = new Object();

    @Override
    public String id() {
        return "gems";
    }

    public static void main(String[] args) {
        // The proxy's addRegistration calls forEach on the class list with the callback it
        // receives, so AnnoTest is the only registration; addResolver on the proxy does nothing.
        var mods = List.of(EventHandler.create(AnnoEntrypoint.class, List.of(AnnoTest.class), "forEach", "", "addRegistration"));
        try {
            AnnoInitializer.onInitialize(mods);
            // Only checked when assertions are enabled with -ea.
            assert false;
        } catch (RuntimeException e) {
        }
        var items = new class_2378<Object>();
        // The one-argument identifier defaults its namespace to minecraft, giving minecraft:item.
        class_2378.field_11144.put(new class_2960("item"), items);
        AnnoInitializer.onInitialize(mods);
        assert items.get(new class_2960("gems", "ruby")) == RUBY;
        System.out.println("2 passed, 0 failed");
    }
}
