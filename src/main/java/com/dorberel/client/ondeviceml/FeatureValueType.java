/*
 * Enumerates feature value types: UNASSIGNED, INT and DOUBLE.
 */
package com.dorberel.client.ondeviceml;

public enum FeatureValueType {
    UNASSIGNED,
    INT,
    DOUBLE;
}
