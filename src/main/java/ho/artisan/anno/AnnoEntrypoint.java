/*
 * Defines a contract, keyed by the KEY string, through which callers hand in callbacks that
 * receive resolvers, data-generation resolvers, client resolvers or registration classes.
 */
package ho.artisan.anno;

import ho.artisan.anno.core.resolver.ClientResolver;
import ho.artisan.anno.core.resolver.DataGenerationResolver;
import ho.artisan.anno.core.resolver.Resolver;

import java.util.function.Consumer;

public interface AnnoEntrypoint {
    String KEY = "anno-entrypoint";

    void addResolver(Consumer<Resolver> resolver);

    void addDataGenResolver(Consumer<DataGenerationResolver> resolver);

    void addClientResolver(Consumer<ClientResolver> resolver);

    void addRegistration(Consumer<Class<?>> registration);
}
