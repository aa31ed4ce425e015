package unnamed;

/**
 * MediaPeriodListener's media change event; the media travels in owner. No listener of the app
 * takes it, so handing it to a listener leaves the listener as it is.
 */
public final class MediaInfoEvent implements ListenerSet.Event {
    public MediaItem owner;

    @Override
    public final void onResult(Object listener) {
    }
}
