package unnamed;

/**
 * MediaPeriodListener's first-rendered-frame event; the output the frame went to travels in
 * value. No listener of the app takes it, so handing it to a listener leaves the listener as it is.
 */
public final class RenderedFrameEvent implements ListenerSet.Event {
    public Object value;

    @Override
    public final void onResult(Object listener) {
    }
}
