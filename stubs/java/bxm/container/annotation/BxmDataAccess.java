/* Stand-in for the absent host framework (bxm/cbp): only what this module calls. */
package bxm.container.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a DAO interface; the container builds a MyBatis mapper from the XML at {@link #mapper()}. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BxmDataAccess {
    String mapper();
    String datasource() default "";
}
