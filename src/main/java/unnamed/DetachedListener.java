/*
 * Event listener that, on each playback state event, detaches the stored ComponentManager from
 * that state's listener.
 */
package unnamed;

public final class DetachedListener implements EventListener7 {
    public final ComponentManager manager;

    public DetachedListener(ComponentManager componentManager) {
        this.manager = componentManager;
    }

    @Override
    public final void onEvent(PlaybackState2 playbackState2) {
        playbackState2.listener.detach(this.manager);
    }
}
