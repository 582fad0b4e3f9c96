/*
 * Runs annotation-driven setup for three start-up phases. Each phase first collects resolvers from
 * every entrypoint through a hook, sorts them by priority, then gives each entrypoint a callback
 * for its registration classes. The callback builds a class through its public no-argument
 * constructor and passes each public field, wrapped as an Entry, to every resolver whose match
 * accepts it. Only the common phase adds the built-in RegistryResolver.
 */
package ho.artisan.anno;

import ho.artisan.anno.core.Entry;
import ho.artisan.anno.core.Registration;
import ho.artisan.anno.core.resolver.Resolver;
import ho.artisan.anno.resolver.RegistryResolver;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class AnnoInitializer {
    public static void onInitialize(List<AnnoEntrypoint> entrypoints) {
        run(entrypoints, AnnoEntrypoint::addResolver, new RegistryResolver());
    }

    public static void onInitializeClient(List<AnnoEntrypoint> entrypoints) {
        run(entrypoints, AnnoEntrypoint::addClientResolver);
    }

    public static void onInitializeDataGenerator(List<AnnoEntrypoint> entrypoints) {
        run(entrypoints, AnnoEntrypoint::addDataGenResolver);
    }

    @SafeVarargs
    private static <R extends Resolver> void run(List<AnnoEntrypoint> entrypoints, BiConsumer<AnnoEntrypoint, Consumer<R>> hook, R... own) {
        var resolvers = new ArrayList<>(List.of(own));
        entrypoints.forEach(entrypoint -> hook.accept(entrypoint, resolvers::add));
        // Sorts highest priority first, so priorities 5 and 10 run as 10 then 5; List.sort is
        // stable, so equal priorities keep the order they were added in.
        resolvers.sort((a, b) -> Integer.compare(b.priority(), a.priority()));
        entrypoints.forEach(entrypoint -> entrypoint.addRegistration(type -> {
            try {
                var registration = (Registration) type.getConstructor().newInstance();
                for (var field : type.getFields()) {
                    // The id is the lowercased field name, so RUBY becomes "ruby"; static fields
                    // ignore the instance passed to get.
                    var entry = new Entry(field.getName().toLowerCase(), field, field.get(registration));
                    resolvers.stream().filter(resolver -> resolver.match(entry)).forEach(resolver -> resolver.process(entry, registration));
                }
            } catch (ReflectiveOperationException e) {
                // Any reflective failure, such as a missing public no-argument constructor, aborts
                // the whole phase as an unchecked exception.
                throw new RuntimeException(e);
            }
        }));
    }
}
