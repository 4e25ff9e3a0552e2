/* Stand-in for the absent host framework (bxm/cbp): only what this module calls. */
package bxm.omm.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Describes the layout of a message field. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface BxmOmm_Field {
    String referenceType() default "";
    String description() default "";
    String formatType() default "";
    String format() default "";
    String align() default "";
    int length() default 0;
    int decimal() default 0;
    String arrayReference() default "";
    String fill() default "";
}
