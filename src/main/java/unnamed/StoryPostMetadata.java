/*
 * Holds the settings for posting a story in a serializable object with twenty-one final fields.
 * Equality and hashing cover every field in declaration order, and toString prints each one as
 * name=value. The bitmask constructor replaces each flagged argument with its default and then
 * delegates to the field-assigning constructor; the no-argument constructor uses it to build an
 * all-default instance.
 */
package unnamed;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.io.Serializable;
import java.util.Set;
import com.dorberel.spectrum.streaming.schema.instalogger.nano.CompositeStoryId;

public final class StoryPostMetadata implements Serializable {
	public final StoryOverridePrivacy myStoryOverridePrivacy;
	public final GroupStoryType groupStoryType;
	public final String originalStoryId;
	public final StoryPrivacy originalStoryType;
	public final String originalSnapClientId;
	public final StoryDestination ourStoryDestination;
	/**
	 * These three flags are boxed, so null stays distinct from false in both equals and hashCode,
	 * where null adds 0 but false adds 1237.
	 */
	public final Boolean shareSpotlightAnonymously;
	public final Boolean shareSnapMapAnonymously;
	public final Boolean createHighlightFromSpotlight;
	public final String spotlightDescription;
	public final PlaceMetadata placeMetadata;
	public final Set selectedTopics;
	public final CacheDuration expirationDuration;
	public final boolean isPublicStoryHost;
	public final Integer profileTier;
	public final String businessId;
	public final boolean isBffStory;
	public final String shortcutId;
	public final CompositeStoryId originalPostCompositeStoryId;
	public final boolean isFanPassStory;
	public final ByteKey spotlightTile;

	public StoryPostMetadata() {
		// 2097151 is 2^21 - 1, so all 21 bits are set and every field takes its default: null,
		// false, or SetsKt.emptySet() for selectedTopics.
		this(null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, null, false, null, 2097151, null);
	}

	@Override
	public final boolean equals(Object other) {
		// Identity is checked first as a shortcut, then each field in turn, and the first mismatch
		// returns false.
		if (this == other)
			return true;
		if (!(other instanceof StoryPostMetadata))
			return false;
		StoryPostMetadata oth = (StoryPostMetadata) other;
		// myStoryOverridePrivacy, groupStoryType, originalStoryType and expirationDuration are
		// compared by reference, so they match only when both instances hold the same object; the
		// other reference fields go through Checks.equalsNullable.
		if (this.myStoryOverridePrivacy != oth.myStoryOverridePrivacy)
			return false;
		if (this.groupStoryType != oth.groupStoryType)
			return false;
		if (!Checks.equalsNullable(this.originalStoryId, oth.originalStoryId))
			return false;
		if (this.originalStoryType != oth.originalStoryType)
			return false;
		if (!Checks.equalsNullable(this.originalSnapClientId, oth.originalSnapClientId))
			return false;
		if (!Checks.equalsNullable(this.ourStoryDestination, oth.ourStoryDestination))
			return false;
		if (!Checks.equalsNullable(this.shareSpotlightAnonymously, oth.shareSpotlightAnonymously))
			return false;
		if (!Checks.equalsNullable(this.shareSnapMapAnonymously, oth.shareSnapMapAnonymously))
			return false;
		if (!Checks.equalsNullable(this.createHighlightFromSpotlight, oth.createHighlightFromSpotlight))
			return false;
		if (!Checks.equalsNullable(this.spotlightDescription, oth.spotlightDescription))
			return false;
		if (!Checks.equalsNullable(this.placeMetadata, oth.placeMetadata))
			return false;
		if (!Checks.equalsNullable(this.selectedTopics, oth.selectedTopics))
			return false;
		if (this.expirationDuration != oth.expirationDuration)
			return false;
		if (this.isPublicStoryHost != oth.isPublicStoryHost)
			return false;
		if (!Checks.equalsNullable(this.profileTier, oth.profileTier))
			return false;
		if (!Checks.equalsNullable(this.businessId, oth.businessId))
			return false;
		if (this.isBffStory != oth.isBffStory)
			return false;
		if (!Checks.equalsNullable(this.shortcutId, oth.shortcutId))
			return false;
		if (!Checks.equalsNullable(this.originalPostCompositeStoryId, oth.originalPostCompositeStoryId))
			return false;
		if (this.isFanPassStory != oth.isFanPassStory)
			return false;

		// The last field's comparison is returned directly rather than through another if.
		return Checks.equalsNullable(this.spotlightTile, oth.spotlightTile);
	}

	@Override
	public final int hashCode() {
		// Each step adds a field's hash to the running total and multiplies by 31, with null
		// adding 0; for example, if only the first field is set and hashes to 5, the running value
		// starts at 155, and overflow wraps silently.
		int result = (this.myStoryOverridePrivacy == null ? 0 : this.myStoryOverridePrivacy.hashCode()) * 31;
		result = (result + (this.groupStoryType == null ? 0 : this.groupStoryType.hashCode())) * 31;
		result = (result + (this.originalStoryId == null ? 0 : this.originalStoryId.hashCode())) * 31;

		result = (result + (this.originalStoryType == null ? 0 : this.originalStoryType.hashCode())) * 31;
		result = (result + (this.originalSnapClientId == null ? 0 : this.originalSnapClientId.hashCode())) * 31;
		result = (result + (this.ourStoryDestination == null ? 0 : this.ourStoryDestination.hashCode())) * 31;
		result = (result + (this.shareSpotlightAnonymously == null ? 0 : this.shareSpotlightAnonymously.hashCode())) * 31;
		result = (result + (this.shareSnapMapAnonymously == null ? 0 : this.shareSnapMapAnonymously.hashCode())) * 31;
		result = (result + (this.createHighlightFromSpotlight == null ? 0 : this.createHighlightFromSpotlight.hashCode())) * 31;
		result = (result + (this.spotlightDescription == null ? 0 : this.spotlightDescription.hashCode())) * 31;
		result = (result + (this.placeMetadata == null ? 0 : this.placeMetadata.hashCode())) * 31;
		// selectedTopics is read without a null check, so a null set throws NullPointerException
		// here; the defaulting constructor substitutes an empty set.
		result = (result + this.selectedTopics.hashCode()) * 31;
		result = (result + (this.expirationDuration == null ? 0 : this.expirationDuration.hashCode())) * 31;
		// 1231 and 1237 are the values Boolean.hashCode gives for true and false, so primitive and
		// boxed flags hash alike.
		result = (result + (this.isPublicStoryHost ? 1231 : 1237)) * 31;
		result = (result + (this.profileTier == null ? 0 : this.profileTier.hashCode())) * 31;
		result = (result + (this.businessId == null ? 0 : this.businessId.hashCode())) * 31;
		result = (result + (this.isBffStory ? 1231 : 1237)) * 31;
		result = (result + (this.shortcutId == null ? 0 : this.shortcutId.hashCode())) * 31;
		result = (result + (this.originalPostCompositeStoryId == null ? 0 : this.originalPostCompositeStoryId.hashCode())) * 31;
		result = (result + (this.isFanPassStory ? 1231 : 1237)) * 31;
		// The last field is added without a trailing multiply, which ends the fold.
		return result + (this.spotlightTile == null ? 0 : this.spotlightTile.hashCode());
	}

	@Override
	public final String toString() {
		// Lists every field in declaration order; null values appear as the text null through
		// string concatenation.
		return "StoryPostMetadata(myStoryOverridePrivacy=" + this.myStoryOverridePrivacy + ", groupStoryType=" + this.groupStoryType + ", originalStoryId=" + this.originalStoryId + ", originalStoryType=" + this.originalStoryType + ", originalSnapClientId=" + this.originalSnapClientId + ", ourStoryDestination=" + this.ourStoryDestination + ", shareSpotlightAnonymously=" + this.shareSpotlightAnonymously + ", shareSnapMapAnonymously=" + this.shareSnapMapAnonymously + ", createHighlightFromSpotlight=" + this.createHighlightFromSpotlight + ", spotlightDescription=" + this.spotlightDescription + ", placeMetadata=" + this.placeMetadata + ", selectedTopics=" + this.selectedTopics + ", expirationDuration=" + this.expirationDuration + ", isPublicStoryHost=" + this.isPublicStoryHost + ", profileTier=" + this.profileTier + ", businessId=" + this.businessId + ", isBffStory=" + this.isBffStory + ", shortcutId=" + this.shortcutId + ", originalPostCompositeStoryId=" + this.originalPostCompositeStoryId + ", isFanPassStory=" + this.isFanPassStory + ", spotlightTile=" + this.spotlightTile + ")";
	}

	/**
	 * When bit i of segmentSignature is set, parameter i is replaced by its default. For example,
	 * 4 nulls originalStoryId and 2048 gives selectedTopics SetsKt.emptySet().
	 */
	public StoryPostMetadata(StoryOverridePrivacy myStoryOverridePrivacy, GroupStoryType groupStoryType, String originalStoryId, StoryPrivacy originalStoryType, String originalSnapClientId, StoryDestination ourStoryDestination, Boolean shareSpotlightAnonymously, Boolean shareSnapMapAnonymously, Boolean createHighlightFromSpotlight, String spotlightDescription, PlaceMetadata placeMetadata, Set selectedTopics, CacheDuration expirationDuration, boolean isPublicStoryHost, Integer profileTier, String businessId, boolean isBffStory, String shortcutId, CompositeStoryId originalPostCompositeStoryId, boolean isFanPassStory, ByteKey spotlightTile, int segmentSignature, DefaultConstructorMarker constructorMarker) {
		// Bit i tests parameter i in order; for example, segmentSignature 6 (2 | 4) clears
		// groupStoryType and originalStoryId and keeps the rest. Booleans fall back to false and
		// the set to an empty set, the isFanPassStory test is written inverted with the same
		// effect, and the marker argument is never read.
		this(((segmentSignature & 1) == 0) ? myStoryOverridePrivacy : null, ((segmentSignature & 2) == 0) ? groupStoryType : null, ((segmentSignature & 4) == 0) ? originalStoryId : null, ((segmentSignature & 8) == 0) ? originalStoryType : null, ((segmentSignature & 16) == 0) ? originalSnapClientId : null, ((segmentSignature & 32) == 0) ? ourStoryDestination : null, ((segmentSignature & 64) == 0) ? shareSpotlightAnonymously : null, ((segmentSignature & 128) == 0) ? shareSnapMapAnonymously : null, ((segmentSignature & 256) == 0) ? createHighlightFromSpotlight : null, ((segmentSignature & 512) == 0) ? spotlightDescription : null, ((segmentSignature & 1024) == 0) ? placeMetadata : null, ((segmentSignature & 2048) == 0) ? selectedTopics : SetsKt.emptySet(), ((segmentSignature & 4096) == 0) ? expirationDuration : null, ((segmentSignature & 8192) == 0) ? isPublicStoryHost : false, ((segmentSignature & 16384) == 0) ? profileTier : null, ((segmentSignature & 32768) == 0) ? businessId : null, ((segmentSignature & 65536) == 0) ? isBffStory : false, ((segmentSignature & 131072) == 0) ? shortcutId : null, ((segmentSignature & 262144) == 0) ? originalPostCompositeStoryId : null, ((segmentSignature & 524288) != 0) ? false : isFanPassStory, ((segmentSignature & 1048576) == 0) ? spotlightTile : null);
	}

	/**
	 * Stores each argument unchanged, without checks or copies, so the caller's set instance is
	 * kept as is.
	 */
	public StoryPostMetadata(StoryOverridePrivacy myStoryOverridePrivacy, GroupStoryType groupStoryType, String originalStoryId, StoryPrivacy originalStoryType, String originalSnapClientId, StoryDestination ourStoryDestination, Boolean shareSpotlightAnonymously, Boolean shareSnapMapAnonymously, Boolean createHighlightFromSpotlight, String spotlightDescription, PlaceMetadata placeMetadata, Set<Object> selectedTopics, CacheDuration expirationDuration, boolean isPublicStoryHost, Integer profileTier, String businessId, boolean isBffStory, String shortcutId, CompositeStoryId originalPostCompositeStoryId, boolean isFanPassStory, ByteKey spotlightTile) {
		this.myStoryOverridePrivacy = myStoryOverridePrivacy;
		this.groupStoryType = groupStoryType;
		this.originalStoryId = originalStoryId;
		this.originalStoryType = originalStoryType;
		this.originalSnapClientId = originalSnapClientId;
		this.ourStoryDestination = ourStoryDestination;
		this.shareSpotlightAnonymously = shareSpotlightAnonymously;
		this.shareSnapMapAnonymously = shareSnapMapAnonymously;
		this.createHighlightFromSpotlight = createHighlightFromSpotlight;
		this.spotlightDescription = spotlightDescription;
		this.placeMetadata = placeMetadata;
		this.selectedTopics = selectedTopics;
		this.expirationDuration = expirationDuration;
		this.isPublicStoryHost = isPublicStoryHost;
		this.profileTier = profileTier;
		this.businessId = businessId;
		this.isBffStory = isBffStory;
		this.shortcutId = shortcutId;
		this.originalPostCompositeStoryId = originalPostCompositeStoryId;
		this.isFanPassStory = isFanPassStory;
		this.spotlightTile = spotlightTile;
	}
}
