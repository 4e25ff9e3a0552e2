/* Stand-in for the absent host framework (bxm/cbp): only what this module calls. */
package bxm.transaction.annotation;

import bxm.transaction.Propagation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface TransactionalOperation {
    Propagation propagation() default Propagation.REQUIRED;
}
