/*
 * Subclasses supply the counts, window and period lookups and uid mapping, and the final
 * navigation methods are built only on those. Next and previous window indexes follow a repeat
 * mode. Period stepping and window-to-period position mapping fill caller-supplied window and
 * period objects in place, so those objects are overwritten on every call.
 */
package unnamed;

import android.util.Pair;

/**
 * The player's view of its media: windows (PlaybackTimeline) made of periods (TimedPosition).
 * A period's flags holds its window index, timeUs its duration and durationUs its position in
 * the window; -9223372036854775807L marks an unknown time.
 */
public abstract class Timeline {
    /**
     * Has no windows or periods: both counts are 0, any uid maps to -1, and each index lookup
     * throws.
     */
    public static final Timeline EMPTY = new Timeline() {
        @Override
        public int getWindowCount() {
            return 0;
        }

        @Override
        public PlaybackTimeline getWindow(int windowIndex, PlaybackTimeline window, long defaultPositionProjectionUs) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int getPeriodCount() {
            return 0;
        }

        @Override
        public TimedPosition getPeriod(int periodIndex, TimedPosition period, boolean setIds) {
            throw new IndexOutOfBoundsException();
        }

        @Override
        public int getIndexOfPeriod(Object uid) {
            return -1;
        }

        @Override
        public Object getUidOfPeriod(int periodIndex) {
            throw new IndexOutOfBoundsException();
        }
    };

    public abstract int getWindowCount();

    public abstract PlaybackTimeline getWindow(int windowIndex, PlaybackTimeline window, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    public abstract TimedPosition getPeriod(int periodIndex, TimedPosition period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    /**
     * The base ignores shuffleModeEnabled: index 0, or -1 when there are no windows.
     */
    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : 0;
    }

    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        return isEmpty() ? -1 : getWindowCount() - 1;
    }

    /** repeatMode: 0 off, 1 one, 2 all. Returns -1 past the end. */
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        // On an empty timeline the last index is -1, so isLast holds only for windowIndex -1.
        boolean isLast = windowIndex == getLastWindowIndex(shuffleModeEnabled);
        switch (repeatMode) {
            case 0:
                return isLast ? -1 : windowIndex + 1;
            case 1:
                return windowIndex;
            case 2:
                // With 3 windows, window 2 in mode 2 wraps to 0, while in mode 0 it gives -1.
                return isLast ? getFirstWindowIndex(shuffleModeEnabled) : windowIndex + 1;
            default:
                throw new IllegalStateException();
        }
    }

    /** The window before windowIndex by repeat mode (0 off, 1 one, 2 all); -1 before the first. */
    public int getLastPeriodIndex(int windowIndex, int repeatMode) {
        // This gives the previous window, not a period; shuffle is always passed as false. With 3
        // windows, window 0 in mode 2 gives 2.
        boolean isFirst = windowIndex == getFirstWindowIndex(false);
        switch (repeatMode) {
            case 0:
                return isFirst ? -1 : windowIndex - 1;
            case 1:
                return windowIndex;
            case 2:
                return isFirst ? getLastWindowIndex(false) : windowIndex - 1;
            default:
                throw new IllegalStateException();
        }
    }

    /** The period after periodIndex, following windows by repeat mode; -1 when there is none. */
    public final int getNextWindowIndex(int periodIndex, TimedPosition period, PlaybackTimeline window, int repeatMode, boolean shuffleModeEnabled) {
        // The window index is read from the period's flags. If window 0 holds periods 0–1 and
        // window 1 holds 2–4, period 0 gives 1, while period 1 is its window's last and jumps to
        // window 1's first period, 2.
        int windowIndex = getPeriod(periodIndex, period, false).flags;
        if (getWindow(windowIndex, window, 0L).lastPeriodIndex != periodIndex) {
            return periodIndex + 1;
        }
        int nextWindowIndex = getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
        return nextWindowIndex == -1 ? -1 : getWindow(nextWindowIndex, window, 0L).firstPeriodIndex;
    }

    public final TimedPosition getPeriodByUid(Object uid, TimedPosition period) {
        // getIndexOfPeriod's result goes to getPeriod unchecked, so an unknown uid's -1 becomes
        // the index.
        return getPeriod(getIndexOfPeriod(uid), period, true);
    }

    /**
     * The period uid and the position in it of a window position; an unknown windowPositionUs takes
     * the window's default position. Null when that too is unknown.
     */
    public final Pair getPeriodPosition(PlaybackTimeline window, TimedPosition period, int windowIndex, long windowPositionUs, long defaultPositionProjectionUs) {
        if (windowIndex < 0 || windowIndex >= getWindowCount()) {
            throw new IndexOutOfBoundsException();
        }
        // Fills window so that defaultPositionUs and the first and last period indexes are current
        // for the steps below.
        getWindow(windowIndex, window, defaultPositionProjectionUs);
        if (windowPositionUs == -9223372036854775807L) {
            windowPositionUs = window.defaultPositionUs;
            if (windowPositionUs == -9223372036854775807L) {
                return null;
            }
        }
        int periodIndex = window.firstPeriodIndex;
        getPeriod(periodIndex, period, false);
        // Advances while the next period starts at or before the target, stopping early when the
        // current one starts exactly there. With period starts 0, 5000000 and 9000000, position
        // 6000000 lands on the second period.
        while (periodIndex < window.lastPeriodIndex && period.durationUs != windowPositionUs
                && getPeriod(periodIndex + 1, period, false).durationUs <= windowPositionUs) {
            periodIndex++;
        }
        // Fetched again with setIds true so that payload carries the period's uid for the result.
        getPeriod(periodIndex, period, true);
        // Window position minus the period's start. Start 5000000 and position 6000000 give
        // 1000000; a known duration of 800000 clamps it to 799999, and a negative value becomes 0.
        long periodPositionUs = windowPositionUs - period.durationUs;
        if (period.timeUs != -9223372036854775807L) {
            periodPositionUs = Math.min(periodPositionUs, period.timeUs - 1);
        }
        return Pair.create(period.payload, Math.max(0L, periodPositionUs));
    }
}
