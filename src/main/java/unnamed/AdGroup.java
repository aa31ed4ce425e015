package unnamed;

import android.net.Uri;

/**
 * One ad group of an AdPlaybackState. count is -1 while the number of ads is unknown; states
 * holds each ad's state: 0 unavailable, 1 available, 2 skipped, 3 played, 4 error.
 */
public final class AdGroup implements Bundleable {
    public static final SwitchingFactory FROM_BUNDLE = new SwitchingFactory(18);
    public final long timeUs;
    public final int count;
    public final int[] states;
    public final Uri[] uris;
    public final long[] durationsUs;
    public final long contentResumeUs;
    public final boolean isServerSideInserted;

    public AdGroup(long timeUs, int count, int[] states, long[] durationsUs, long contentResumeUs, boolean isServerSideInserted) {
        this(timeUs, count, states, new Uri[0], durationsUs, contentResumeUs, isServerSideInserted);
    }

    public AdGroup(long timeUs, int count, int[] states, Uri[] uris, long[] durationsUs, long contentResumeUs, boolean isServerSideInserted) {
        this.timeUs = timeUs;
        this.count = count;
        this.states = states;
        this.uris = uris;
        this.durationsUs = durationsUs;
        this.contentResumeUs = contentResumeUs;
        this.isServerSideInserted = isServerSideInserted;
    }

    /** The first ad after lastPlayedAdIndex that is still to play, or states.length when none is. */
    public final int getNextAdIndexToPlay(int lastPlayedAdIndex) {
        int nextAdIndex = lastPlayedAdIndex + 1;
        while (nextAdIndex < this.states.length) {
            if (this.isServerSideInserted || this.states[nextAdIndex] == 0 || this.states[nextAdIndex] == 1) {
                break;
            }
            nextAdIndex++;
        }
        return nextAdIndex;
    }
}
