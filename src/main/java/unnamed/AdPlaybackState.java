package unnamed;

/**
 * The ad groups of a period. The first removedAdGroupCount groups are removed: getAdGroup gives an
 * empty group for them.
 */
public final class AdPlaybackState {
    public static final AdPlaybackState NONE = new AdPlaybackState(new AdGroup[0], 0, 0L);
    private static final AdGroup REMOVED_AD_GROUP = new AdGroup(0L, 0, new int[0], new long[0], 0L, false);
    public final int adGroupCount;
    public final int removedAdGroupCount;
    /** Where content resumes in the period when playback starts at an ad group's first ad. */
    public final long contentDurationUs;
    private final AdGroup[] adGroups;

    public AdPlaybackState(AdGroup[] adGroups, int removedAdGroupCount, long contentDurationUs) {
        this.contentDurationUs = contentDurationUs;
        this.adGroups = adGroups;
        this.removedAdGroupCount = removedAdGroupCount;
        this.adGroupCount = adGroups.length + removedAdGroupCount;
    }

    public final AdGroup getAdGroup(int adGroupIndex) {
        return adGroupIndex < this.removedAdGroupCount ? REMOVED_AD_GROUP : this.adGroups[adGroupIndex - this.removedAdGroupCount];
    }
}
