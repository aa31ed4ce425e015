/*
 * Immutable holder for one content feed entry. Gson's SerializedName keys map snake_case JSON
 * names onto its fields. Every field is a reference type, so any of them may hold null, and every
 * member below tolerates that. The constructor, equals, hashCode and toString all take the fields
 * in one shared order, which differs from the declaration order. equals and hashCode cover all
 * fourteen fields, so two items match only when every field does.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ContentFeedRestItem {
    /**
     * created_at is kept as the raw string; no date parsing happens in this class.
     */
    @SerializedName("created_at")
    private final String createdAt;
    /**
     * isHidden, isRemixable and scpExclusive are boxed Booleans, so null stays distinct from
     * false.
     */
    @SerializedName("is_hidden")
    private final Boolean isHidden;
    @SerializedName("is_remixable")
    private final Boolean isRemixable;
    /**
     * blocks and suggestions keep their element types here, but their getters return raw List.
     */
    @SerializedName("blocks")
    private final List<RestBlock> blocks;
    @SerializedName("checkpoint_id")
    private final String checkpointId;
    @SerializedName("scp_exclusive")
    private final Boolean scpExclusive;
    @SerializedName("snapchat_deeplink")
    private final String snapchatDeeplink;
    @SerializedName("lens_bundle_data")
    private final RestBundleData lensBundleData;
    @SerializedName("lens_creator")
    private final RestLensCreator lensCreator;
    @SerializedName("lens_name")
    private final String lensName;
    @SerializedName("lens_views")
    private final RestLensViews lensViews;
    @SerializedName("reactions")
    private final RestReactions reactions;
    @SerializedName("suggestions")
    private final List<RestSuggestion> suggestions;
    /**
     * Boxed Long, so an absent id stays null rather than becoming 0.
     */
    @SerializedName("unlockable_lens_id")
    private final Long unlockableLensId;

    /**
     * Stores each argument as given, including nulls and the list references themselves.
     * Parameters run from checkpointId to isRemixable, the same order that equals, hashCode and
     * toString use.
     */
    public ContentFeedRestItem(String checkpointId, Long unlockableLensId, String lensName, RestLensViews lensViews, List<RestSuggestion> suggestions, List<RestBlock> blocks, RestLensCreator lensCreator, RestBundleData lensBundleData, Boolean isHidden, String createdAt, RestReactions reactions, String snapchatDeeplink, Boolean scpExclusive, Boolean isRemixable) {
        this.checkpointId = checkpointId;
        this.unlockableLensId = unlockableLensId;
        this.lensName = lensName;
        this.lensViews = lensViews;
        this.suggestions = suggestions;
        this.blocks = blocks;
        this.lensCreator = lensCreator;
        this.lensBundleData = lensBundleData;
        this.isHidden = isHidden;
        this.createdAt = createdAt;
        this.reactions = reactions;
        this.snapchatDeeplink = snapchatDeeplink;
        this.scpExclusive = scpExclusive;
        this.isRemixable = isRemixable;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through it show up in this item and
     * in its equals and hashCode.
     */
    public final List getBlocks() {
        return this.blocks;
    }

    public final String getCheckpointId() {
        return this.checkpointId;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final RestBundleData getLensBundleData() {
        return this.lensBundleData;
    }

    public final RestLensCreator getLensCreator() {
        return this.lensCreator;
    }

    public final String getLensName() {
        return this.lensName;
    }

    public final RestLensViews getLensViews() {
        return this.lensViews;
    }

    public final RestReactions getReactions() {
        return this.reactions;
    }

    /**
     * Returns the boxed value, so a caller that unboxes it must handle null.
     */
    public final Boolean getScpExclusive() {
        return this.scpExclusive;
    }

    public final String getSnapchatDeeplink() {
        return this.snapchatDeeplink;
    }

    /**
     * Raw List like getBlocks, and the same reference that was passed to the constructor.
     */
    public final List getSuggestions() {
        return this.suggestions;
    }

    /**
     * Returns null, not 0, when no id was given.
     */
    public final Long getUnlockableLensId() {
        return this.unlockableLensId;
    }

    public final Boolean getIsHidden() {
        return this.isHidden;
    }

    public final Boolean getIsRemixable() {
        return this.isRemixable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentFeedRestItem)) {
            return false;
        }
        ContentFeedRestItem contentFeedRestItem = (ContentFeedRestItem) other;
        // Compares field by field in constructor order, and the && chain stops at the first
        // mismatch. The instanceof test above also returns false for null.
        return Checks.equalsNullable(this.checkpointId, contentFeedRestItem.checkpointId) && Checks.equalsNullable(this.unlockableLensId, contentFeedRestItem.unlockableLensId) && Checks.equalsNullable(this.lensName, contentFeedRestItem.lensName) && Checks.equalsNullable(this.lensViews, contentFeedRestItem.lensViews) && Checks.equalsNullable(this.suggestions, contentFeedRestItem.suggestions) && Checks.equalsNullable(this.blocks, contentFeedRestItem.blocks) && Checks.equalsNullable(this.lensCreator, contentFeedRestItem.lensCreator) && Checks.equalsNullable(this.lensBundleData, contentFeedRestItem.lensBundleData) && Checks.equalsNullable(this.isHidden, contentFeedRestItem.isHidden) && Checks.equalsNullable(this.createdAt, contentFeedRestItem.createdAt) && Checks.equalsNullable(this.reactions, contentFeedRestItem.reactions) && Checks.equalsNullable(this.snapchatDeeplink, contentFeedRestItem.snapchatDeeplink) && Checks.equalsNullable(this.scpExclusive, contentFeedRestItem.scpExclusive) && Checks.equalsNullable(this.isRemixable, contentFeedRestItem.isRemixable);
    }

    @Override
    public final int hashCode() {
        String str = this.checkpointId;
        int lastHash = 0;
        // A 31-multiplier fold in constructor order that counts null as 0. Each partial sum is
        // multiplied by 31 before the next field is added, and isRemixable is added last without a
        // multiply. With every field null except isRemixable set to true, the result is
        // Boolean.TRUE's hash, 1231.
        int hash1 = (str == null ? 0 : str.hashCode()) * 31;
        Long l = this.unlockableLensId;
        int hash2 = (hash1 + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.lensName;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        RestLensViews views = this.lensViews;
        int hash4 = (hash3 + (views == null ? 0 : views.hashCode())) * 31;
        List<RestSuggestion> list = this.suggestions;
        int hash5 = (hash4 + (list == null ? 0 : list.hashCode())) * 31;
        List<RestBlock> list2 = this.blocks;
        int hash6 = (hash5 + (list2 == null ? 0 : list2.hashCode())) * 31;
        RestLensCreator creator = this.lensCreator;
        int hash7 = (hash6 + (creator == null ? 0 : creator.hashCode())) * 31;
        RestBundleData restBundleData = this.lensBundleData;
        int hash8 = (hash7 + (restBundleData == null ? 0 : restBundleData.hashCode())) * 31;
        Boolean bool = this.isHidden;
        int hash9 = (hash8 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str3 = this.createdAt;
        int hash10 = (hash9 + (str3 == null ? 0 : str3.hashCode())) * 31;
        RestReactions reactionsValue = this.reactions;
        int hash11 = (hash10 + (reactionsValue == null ? 0 : reactionsValue.hashCode())) * 31;
        String str4 = this.snapchatDeeplink;
        int hash12 = (hash11 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool2 = this.scpExclusive;
        int hash13 = (hash12 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.isRemixable;
        // A null isRemixable leaves lastHash at 0, so the result is just hash13.
        if (bool3 != null) {
            lastHash = bool3.hashCode();
        }
        return hash13 + lastHash;
    }

    @Override
    public final String toString() {
        String str = this.checkpointId;
        Long l = this.unlockableLensId;
        String str2 = this.lensName;
        RestLensViews views = this.lensViews;
        List list = this.suggestions;
        List list2 = this.blocks;
        RestLensCreator creator = this.lensCreator;
        RestBundleData restBundleData = this.lensBundleData;
        Boolean bool = this.isHidden;
        String str3 = this.createdAt;
        RestReactions reactionsValue = this.reactions;
        String str4 = this.snapchatDeeplink;
        Boolean bool2 = this.scpExclusive;
        // String concatenation prints null fields as null and prints lists through their own
        // toString.
        return "ContentFeedRestItem(checkpointId=" + str + ", unlockableLensId=" + l + ", lensName=" + str2 + ", lensViews=" + views + ", suggestions=" + list + ", blocks=" + list2 + ", lensCreator=" + creator + ", lensBundleData=" + restBundleData + ", isHidden=" + bool + ", createdAt=" + str3 + ", reactions=" + reactionsValue + ", snapchatDeeplink=" + str4 + ", scpExclusive=" + bool2 + ", isRemixable=" + this.isRemixable + ")";
    }
}
