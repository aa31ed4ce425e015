/*
 * Mutable pairing of a key string with the EncryptionType it goes with, in which setters replace
 * either part independently.
 */
package com.dorberel.client.notifications;

/** Encryption info to be used for receiving encrypted payloads. */
public final class EncryptionInfo {
    String mKey;
    EncryptionType mType;

    /**
     * No check ties the key to the type, so with EncryptionType NONE a key passed in is still
     * stored.
     */
    public EncryptionInfo(String key, EncryptionType type) {
        this.mKey = key;
        this.mType = type;
    }

    public String getKey() {
        return mKey;
    }

    public EncryptionType getType() {
        return mType;
    }

    public void setKey(String key) {
        this.mKey = key;
    }

    public void setType(EncryptionType type) {
        this.mType = type;
    }

    @Override
    public String toString() {
        return "EncryptionInfo{" +
            "mKey=" + mKey +
            "," + "mType=" + mType +
            "}";
    }

}
