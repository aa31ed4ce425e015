/*
 * Immutable pair of variant-selection parameters and a PlayerInfo snapshot, returned by
 * PlaylistScopedAnalyticsInfoAccessor for one content id. Both fields are set once in the
 * constructor and read through getters.
 */
package com.dorberel.client.mdp_signal_center;

import com.dorberel.client.content_resolution.ContentResolveExtractedParams;

public final class ContentResolutionAnalyticsInfo {
    final ContentResolveExtractedParams mVariantSelectionInfo;
    final PlayerInfo mPlayerInfo;
    /**
     * Neither argument is checked, so a getter can return null and toString then prints "null" for
     * it.
     */
    public ContentResolutionAnalyticsInfo(ContentResolveExtractedParams VariantSelectionInfo, PlayerInfo PlayerInfo) {
        this.mVariantSelectionInfo = VariantSelectionInfo;
        this.mPlayerInfo = PlayerInfo;
    }

    public PlayerInfo getPlayerInfo() {
        return mPlayerInfo;
    }

    public ContentResolveExtractedParams getVariantSelectionInfo() {
        return mVariantSelectionInfo;
    }

    @Override
    public String toString() {
        return "ContentResolutionAnalyticsInfo{" +
                "mVariantSelectionInfo=" + mVariantSelectionInfo +
                ",mPlayerInfo=" + mPlayerInfo +
        "}";
    }
}
