package com.dorberel.client.notifications;

/** Type of encryption used for encrypted payloads. */
public enum EncryptionType {
    /**
     * Stored in EncryptionInfo.mType alongside the key.
     */
    NONE,

    V1
}
