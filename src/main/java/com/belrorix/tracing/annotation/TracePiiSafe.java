/*
 * Runtime-retained, memberless marker annotation for methods and constructors, readable
 * reflectively at run time.
 */
package com.belrorix.tracing.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD, ElementType.CONSTRUCTOR })
public @interface TracePiiSafe {}
