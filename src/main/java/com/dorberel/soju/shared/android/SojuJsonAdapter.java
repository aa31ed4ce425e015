package com.dorberel.soju.shared.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the JSON adapter class for the annotated class or field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface SojuJsonAdapter {
    // This is the adapter class to use; RUNTIME retention keeps it readable by reflection.
    Class value();
}
