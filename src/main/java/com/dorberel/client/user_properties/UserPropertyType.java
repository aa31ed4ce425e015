/*
 * Lists the five value types a user property can have.
 */
package com.dorberel.client.user_properties;

public enum UserPropertyType {
    BOOL,
    INT,
    LONG,
    STRING,
    DOUBLE
}
