package unnamed;

import java.util.Arrays;

/**
 * A selection that overrides the track selector for one group: the chosen tracks of the group at
 * groupIndex, and the type of the override.
 */
public final class TrackOverride implements Bundleable {
    public final int groupIndex;
    public final int[] tracks;
    public final int type;

    public TrackOverride(int groupIndex, int[] tracks, int type) {
        this.groupIndex = groupIndex;
        this.tracks = Arrays.copyOf(tracks, tracks.length);
        this.type = type;
        Arrays.sort(this.tracks);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TrackOverride)) {
            return false;
        }
        TrackOverride other = (TrackOverride) obj;
        return groupIndex == other.groupIndex && Arrays.equals(tracks, other.tracks) && type == other.type;
    }

    @Override
    public int hashCode() {
        return (groupIndex * 31 + Arrays.hashCode(tracks)) * 31 + type;
    }
}
