package com.dorberel.client.content_manager;

import com.dorberel.client.content_resolution.ContentResolveExtractedParams;

/**
 * Information that content manager provides to analytics.
 */
public final class ContentResolutionAnalyticsInfo {
    /**
     * Standard constructor.
     * @param variantSelectionInfo Information that applies to the content resolution flow and
     *                             not the player.
     * @param playerInfo Information of the player.
     */
    public ContentResolutionAnalyticsInfo(
            ContentResolveExtractedParams variantSelectionInfo,
            PlayerInfo playerInfo) {
        // Both arguments are stored without a null check, so either getter may return null.
        this.mVariantSelectionInfo = variantSelectionInfo;
        this.mPlayerInfo = playerInfo;
    }

    /**
     * Getter for player info.
     * @return The `playerInfo`
     */
    public PlayerInfo getPlayerInfo() {
        return mPlayerInfo;
    }

    /**
     * Getter for Variant Selection Info
     * @return the `mVariantSelectionInfo`
     */
    public ContentResolveExtractedParams getVariantSelectionInfo() {
        return mVariantSelectionInfo;
    }

    @Override
    public String toString() {
        // A null field prints as the text null, and non-null fields use their own toString.
        return "ContentResolutionAnalyticsInfo{" +
                "mVariantSelectionInfo=" + mVariantSelectionInfo + "," +
                "mPlayerInfo=" + mPlayerInfo +
                "}";
    }

    /**
     * These fields are final with package access. Classes in this package may read them directly,
     * but nothing can reassign them.
     */
    final ContentResolveExtractedParams mVariantSelectionInfo;
    final PlayerInfo mPlayerInfo;
}
