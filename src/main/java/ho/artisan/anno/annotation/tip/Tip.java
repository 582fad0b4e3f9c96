/*
 * Runtime-visible field annotation carrying a text suffix, which defaults to "tip", and a required
 * array of class_124 values.
 */
package ho.artisan.anno.annotation.tip;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraft.class_124;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Tip {
    String suffix() default "tip";

    class_124[] formatting();
}
