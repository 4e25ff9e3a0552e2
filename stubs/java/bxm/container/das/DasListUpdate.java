/* Stand-in for the absent host framework (bxm/cbp): only what this module calls. */
package bxm.container.das;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A DAO method given a List runs its statement once per element and returns the summed count. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DasListUpdate {
}
