/*
 * Runtime-retained type annotation that records a schema string and a proxy class. Optional type
 * references, lazy return type references and property replacements all default to empty.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface SchemaDescriptor {
    int[] lazyReturnTypeReferences() default {};

    String propertyReplacements() default "";

    Class proxyClass();

    String schema();

    Class[] typeReferences() default {};
}
