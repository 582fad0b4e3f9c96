/*
 * Marker subtype of Resolver that adds no methods of its own.
 */
package ho.artisan.anno.core.resolver;

public interface ClientResolver extends Resolver {
}
