/*
 * Handler contract: match filters entries, process acts on each match, and higher priority runs
 * first.
 */
package ho.artisan.anno.core.resolver;

import ho.artisan.anno.core.Entry;
import ho.artisan.anno.core.Registration;

public interface Resolver {
    boolean match(Entry entry);

    void process(Entry entry, Registration registration);

    String id();

    int priority();
}
