/*
 * Registers entries carrying RegistryType: match picks them out, and process finds a registry by
 * the annotation's value through class_2378.field_11144, then registers the entry's value under an
 * identifier built from the registration id and the entry id.
 */
package ho.artisan.anno.resolver;

import ho.artisan.anno.annotation.RegistryType;
import ho.artisan.anno.core.Entry;
import ho.artisan.anno.core.Registration;
import ho.artisan.anno.core.resolver.Resolver;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class RegistryResolver implements Resolver {
    @Override
    public boolean match(Entry entry) {
        return entry.contain(RegistryType.class);
    }

    @Override
    public void process(Entry entry, Registration registration) {
        var type = entry.get(RegistryType.class);

        class_2378<Object> registry = (class_2378<Object>) class_2378.field_11144.method_10223(new class_2960(type.value()));
        if(registry != null){
            class_2378.method_10230(registry, new class_2960(registration.id(), entry.id()), entry.value());
        } else {
            // A name with no matching registry throws instead of skipping the entry.
            throw new RuntimeException("Can't find Registry Type:" + type.value());
        }
    }

    @Override
    public String id() {
        return "entry";
    }

    @Override
    public int priority() {
        // Returns the largest possible int, so no other resolver can report a higher priority
        // value.
        return Integer.MAX_VALUE;
    }
}
