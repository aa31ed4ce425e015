/*
 * Runtime-visible parameter annotation carrying an encoding name that defaults to "binary" when
 * left out.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
@Documented
public @interface cU0 {
    String encoding() default "binary";
}
