/*
 * Carries the version numbers attached to a dynamic delivery config. Major, minor and the separate
 * dynamic delivery version are primitive ints. Patch and build are boxed Integers, so they may be
 * null. Every field is final and is set only by the constructor.
 */
package com.dorberel.client.composer_dynamic_delivery_utils;

public final  class DynamicDeliveryConfigVersion {
    /**
     * Version data within dynamic delivery configuration
     */
    final  int mMajorVersion;
    /**
     * Version data within dynamic delivery configuration
     */
    final  int mMinorVersion;
    /**
     * Version data within dynamic delivery configuration
     */
    final  Integer mPatchVersion;
    /**
     * Version data within dynamic delivery configuration
     */
    final  Integer mBuildVersion;
    /**
     * Version data within dynamic delivery configuration
     */
    final  int mDynamicDeliveryVersion;
    /**
     * Patch and build accept null and their getters return it as is, so a caller that assigns
     * getPatchVersion() or getBuildVersion() to an int gets a NullPointerException when the value
     * is null.
     */
    public DynamicDeliveryConfigVersion(
    int majorVersion,
    int minorVersion,
    Integer patchVersion,
    Integer buildVersion,
    int dynamicDeliveryVersion) {
        this.mMajorVersion = majorVersion;
        this.mMinorVersion = minorVersion;
        this.mPatchVersion = patchVersion;
        this.mBuildVersion = buildVersion;
        this.mDynamicDeliveryVersion = dynamicDeliveryVersion;
    }

    public Integer getBuildVersion() {
        return mBuildVersion;
    }

    public int getDynamicDeliveryVersion() {
        return mDynamicDeliveryVersion;
    }

    public int getMajorVersion() {
        return mMajorVersion;
    }

    public int getMinorVersion() {
        return mMinorVersion;
    }

    public Integer getPatchVersion() {
        return mPatchVersion;
    }

    @Override
    public String toString() {
        // A null patch or build prints as "null": for 3, 2, null, null, 7 the result contains
        // mPatchVersion=null,mBuildVersion=null,mDynamicDeliveryVersion=7.
        return "DynamicDeliveryConfigVersion{" +
                "mMajorVersion=" + mMajorVersion +
                ",mMinorVersion=" + mMinorVersion +
                ",mPatchVersion=" + mPatchVersion +
                ",mBuildVersion=" + mBuildVersion +
                ",mDynamicDeliveryVersion=" + mDynamicDeliveryVersion +
        "}";
    }
}
