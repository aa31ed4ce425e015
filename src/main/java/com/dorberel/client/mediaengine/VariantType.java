/*
 * Type tags held by VariantData, from NULL through the numeric kinds to STRING, BYTES and
 * RECTTYPE.
 */
package com.dorberel.client.mediaengine;

public enum VariantType {
    NULL,
    INT32,
    INT64,
    FLOAT32,
    FLOAT64,
    STRING,
    BYTES,
    RECTTYPE;
}
