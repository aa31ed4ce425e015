package unnamed;

/**
 * The window and media period that a media source's load events are about.
 */
public final class ListenerContext {
    public final int windowIndex;
    public final MediaPeriodId periodId;

    public ListenerContext(int windowIndex, MediaPeriodId periodId) {
        this.windowIndex = windowIndex;
        this.periodId = periodId;
    }
}
