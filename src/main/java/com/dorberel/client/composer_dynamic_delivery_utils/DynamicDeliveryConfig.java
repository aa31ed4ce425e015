/*
 * Holds one immutable dynamic delivery configuration record made of a URL, a SHA-256 string, a
 * creation-time string and a DynamicDeliveryConfigVersion. The constructor sets each field once,
 * and getters read them. The context and metadata store methods take and return this type, and
 * toString prints all four fields.
 */
package com.dorberel.client.composer_dynamic_delivery_utils;

public final  class DynamicDeliveryConfig {
    /**
     * Dynamic delivery configuration data
     */
    final  String mUrl;
    /**
     * Dynamic delivery configuration data
     */
    final  String mSha256;
    /**
     * Dynamic delivery configuration data
     */
    final  String mCreatedAt;
    /**
     * Dynamic delivery configuration data
     */
    final  DynamicDeliveryConfigVersion mVersion;
    /**
     * No argument is checked, so null strings or a null version are stored as given and appear as
     * "null" in toString.
     */
    public DynamicDeliveryConfig(
    String url,
    String sha256,
    String created_at,
    DynamicDeliveryConfigVersion version) {
        this.mUrl = url;
        this.mSha256 = sha256;
        this.mCreatedAt = created_at;
        this.mVersion = version;
    }

    public String getCreatedAt() {
        return mCreatedAt;
    }

    public String getSha256() {
        return mSha256;
    }

    public String getUrl() {
        return mUrl;
    }

    public DynamicDeliveryConfigVersion getVersion() {
        return mVersion;
    }

    @Override
    public String toString() {
        return "DynamicDeliveryConfig{" +
                "mUrl=" + mUrl +
                ",mSha256=" + mSha256 +
                ",mCreatedAt=" + mCreatedAt +
                ",mVersion=" + mVersion +
        "}";
    }
}
