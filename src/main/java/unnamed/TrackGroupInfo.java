package unnamed;

/**
 * One format group of the player's tracks: how well each format is supported, the group's track
 * type and which formats are selected.
 */
public final class TrackGroupInfo implements Bundleable {
    public final FormatGroup group;
    public final int[] trackSupport;
    public final int trackType;
    public final boolean[] trackSelected;

    public TrackGroupInfo(FormatGroup group, int[] trackSupport, int trackType, boolean[] trackSelected) {
        this.group = group;
        this.trackSupport = trackSupport;
        this.trackType = trackType;
        this.trackSelected = trackSelected;
    }
}
