/*
 * Stand-in for the sign-in kit's feature options (sign-in services are not rebuilt): whether a
 * login asks for the profile link.
 */
package com.belrorix.corekit.models;

public final class SnapKitFeatureOptions {
    public final boolean profileLinkEnabled;

    public SnapKitFeatureOptions(boolean profileLinkEnabled) {
        this.profileLinkEnabled = profileLinkEnabled;
    }
}
