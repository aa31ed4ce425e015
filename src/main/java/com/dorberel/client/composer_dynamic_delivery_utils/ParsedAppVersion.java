/*
 * Holds an app version split into four primitive int parts (major, minor, patch and build), each
 * set once by the constructor. DynamicDeliveryContext.parsedAppVersion returns this type.
 */
package com.dorberel.client.composer_dynamic_delivery_utils;

public final  class ParsedAppVersion {
    /**
     * Parsed representation of the version string
     */
    final  int mMajorVersion;
    /**
     * Parsed representation of the version string
     */
    final  int mMinorVersion;
    /**
     * Parsed representation of the version string
     */
    final  int mPatchVersion;
    /**
     * Parsed representation of the version string
     */
    final  int mBuildVersion;
    /**
     * Unlike DynamicDeliveryConfigVersion, patch and build are primitive ints here and can never
     * be null. No range check is made, so negative values are kept.
     */
    public ParsedAppVersion(
    int majorVersion,
    int minorVersion,
    int patchVersion,
    int buildVersion) {
        this.mMajorVersion = majorVersion;
        this.mMinorVersion = minorVersion;
        this.mPatchVersion = patchVersion;
        this.mBuildVersion = buildVersion;
    }

    public int getBuildVersion() {
        return mBuildVersion;
    }

    public int getMajorVersion() {
        return mMajorVersion;
    }

    public int getMinorVersion() {
        return mMinorVersion;
    }

    public int getPatchVersion() {
        return mPatchVersion;
    }

    @Override
    public String toString() {
        // For 1, 2, 3, 4 this returns
        // ParsedAppVersion{mMajorVersion=1,mMinorVersion=2,mPatchVersion=3,mBuildVersion=4}.
        return "ParsedAppVersion{" +
                "mMajorVersion=" + mMajorVersion +
                ",mMinorVersion=" + mMinorVersion +
                ",mPatchVersion=" + mPatchVersion +
                ",mBuildVersion=" + mBuildVersion +
        "}";
    }
}
