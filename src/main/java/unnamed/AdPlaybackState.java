package unnamed;

/**
 * The ad groups of a period. The first removedAdGroupCount groups are removed: getAdGroup gives an
 * empty group for them.
 */
public final class AdPlaybackState implements Bundleable {
    public static final SwitchingFactory CREATOR = new SwitchingFactory(19);
    public static final AdPlaybackState NONE = new AdPlaybackState(new AdGroup[0], 0, 0L);
    private static final AdGroup REMOVED_AD_GROUP = new AdGroup(0L, 0, new int[0], new long[0], 0L, false);
    public final int adGroupCount;
    public final int removedAdGroupCount;
    /** Where playback resumes in the ad that was playing, or 0. */
    public final long adResumePositionUs;
    /** The duration of the content period, or Long.MIN_VALUE + 1 when unknown. */
    public final long contentDurationUs;
    private final AdGroup[] adGroups;

    public AdPlaybackState(AdGroup[] adGroups, int removedAdGroupCount, long contentDurationUs) {
        this(adGroups, 0L, contentDurationUs, removedAdGroupCount);
    }

    public AdPlaybackState(AdGroup[] adGroups, long adResumePositionUs, long contentDurationUs, int removedAdGroupCount) {
        this.adResumePositionUs = adResumePositionUs;
        this.contentDurationUs = contentDurationUs;
        this.adGroups = adGroups;
        this.removedAdGroupCount = removedAdGroupCount;
        this.adGroupCount = adGroups.length + removedAdGroupCount;
    }

    public final AdGroup getAdGroup(int adGroupIndex) {
        return adGroupIndex < this.removedAdGroupCount ? REMOVED_AD_GROUP : this.adGroups[adGroupIndex - this.removedAdGroupCount];
    }
}
