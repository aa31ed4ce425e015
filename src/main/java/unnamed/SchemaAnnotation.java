/*
 * Annotates types, readable at runtime, with a required schema string and column type, plus
 * optional property replacements.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface SchemaAnnotation
{
   String propertyReplacements() default "";

   String schema();

   ColumnType type();
}
