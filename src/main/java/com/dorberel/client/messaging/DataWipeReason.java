/*
 * Lists the reasons for which a data wipe can be reported.
 */
package com.dorberel.client.messaging;

public enum DataWipeReason {
    USER_ID_CHANGE,
    DATABASE_UPGRADE,
    ARROYO_EXPERIENCE_CHANGE,
    CORRUPTION_DETECTED,
    MAX_SIZE_EXCEEDED,
}
