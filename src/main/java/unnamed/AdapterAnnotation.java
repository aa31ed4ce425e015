/*
 * Runtime-visible annotation for types and fields that names an adapter class through `value` and
 * marks whether that adapter is null-safe, which defaults to true.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD })
public @interface AdapterAnnotation {
    Class<?> value();
    
    boolean nullSafe() default true;
}
