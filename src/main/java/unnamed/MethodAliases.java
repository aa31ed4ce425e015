/*
 * A runtime-retained, documented method annotation listing alternative names in value, which can
 * be read by reflection.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MethodAliases {
    /** Aliases of the annotated method. */
    String[] value();
}
