/*
 * Seven app events that DeviceTokenFetcher and EncryptionInfoFetcher receive with each request.
 */
package com.dorberel.client.notifications;

public enum AppEventType {
    BACKGROUND,

    FOREGROUND,

    LOGIN,

    REGISTER,

    NEWDEVICETOKENAVAILABLE,

    COLDSTART,

    PAYLOADDECRYPTIONFAILURE
}
