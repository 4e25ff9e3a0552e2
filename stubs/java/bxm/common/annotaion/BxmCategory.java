/* Stand-in for the absent host framework (bxm/cbp): only what this module calls. */
package bxm.common.annotaion;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD})
public @interface BxmCategory {
    String logicalName() default "";
    String description() default "";
    String type() default "";
}
