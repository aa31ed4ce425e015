/*
 * Enumerates inference use cases and holds only the UNASSIGNED constant.
 */
package com.dorberel.client.ondeviceml;

public enum InferenceUseCase {
    UNASSIGNED;
}
