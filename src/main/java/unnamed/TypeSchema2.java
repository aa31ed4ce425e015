/*
 * Runtime-retained class annotation that carries a required schema string plus optional type
 * references, an int array of lazy return type references and property replacements.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TypeSchema2 {
    int[] lazyReturnTypeReferences() default {};

    String propertyReplacements() default "";

    String schema();

    Class[] typeReferences() default {};
}
