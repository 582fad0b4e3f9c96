/*
 * Marks classes the initializer instantiates and scans for public fields.
 */
package ho.artisan.anno.core;

public interface Registration {
    String id();
}
