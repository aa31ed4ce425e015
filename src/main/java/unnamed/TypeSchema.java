/*
 * Runtime-visible type annotation carrying a schema string, optional property replacements,
 * referenced classes and lazy return-type references.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface TypeSchema {
    String schema();

    String propertyReplacements() default "";

    Class[] typeReferences() default {};

    int[] lazyReturnTypeReferences() default {};
}
