/*
 * Marks constructors and methods that native code invokes; the marker is kept in class files but
 * cannot be read through reflection at runtime.
 */
package org.caltarex;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface CalledByNative {
  // Optional string attached to the marker, empty when none is given.
  public String value() default "";
}
