/*
 * Enumerates feature names and holds only the UNASSIGNED constant.
 */
package com.dorberel.client.ondeviceml;

public enum FeatureName {
    UNASSIGNED;
}
