package com.belrorix.durablejob;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names a durable job class and the class its metadata is stored as; read at run time when the
 * job is scheduled and when its worker runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DurableJobIdentifier {
    String identifier();

    Class<?> metadataType();
}
