/*
 * Enumerates inference types: UNASSIGNED and FASTDNN_LIBDNN.
 */
package com.dorberel.client.ondeviceml;

public enum InferenceType {
    UNASSIGNED,
    FASTDNN_LIBDNN;
}
