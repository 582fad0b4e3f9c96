/*
 * Bundles a field's id, the Field and its current value, so resolvers can query the field's
 * annotations.
 */
package ho.artisan.anno.core;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

public record Entry(String id, Field field, Object value) {
    public boolean contain(Class<? extends Annotation> annotation) {
        return field.isAnnotationPresent(annotation);
    }

    /**
     * Gives null when the field lacks the annotation, as Field.getAnnotation does.
     */
    public <A extends Annotation> A get(Class<A> annotation) {
        return field.getAnnotation(annotation);
    }
}
