/*
 * Classifies how external content was produced, including camera roll and lens combinations.
 */
package com.dorberel.client.messaging;

public enum ExternalContentAppOrigin {
    NONE,
    LENS_WITH_CAMERA_ROLL_IMPORT,
    CAMERA_ROLL_WITH_LENS_APPLIED,
    DIRECTOR_MODE_IMPORT,
}
