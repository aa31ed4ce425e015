package com.dorberel.client.notifications;

/** Type of the device token. */
public enum DeviceTokenType {
    /**
     * Has more values than FetchDeviceTokenType. Only VOIP, WEB and LOCATION share names.
     */
    APNS,

    FCM,

    HMS,

    ADM,

    VOIP,

    WEB,

    /** Token used for pushing location notifications. */
    LOCATION,

    SPECTACLES
}
