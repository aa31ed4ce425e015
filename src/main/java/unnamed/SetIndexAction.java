/*
 * On each event, sets the stored index on the playback state's listener.
 */
package unnamed;

public final class SetIndexAction implements EventListener7 {
    public final int index;

    public SetIndexAction(int index) {
        this.index = index;
    }

    @Override // unnamed.EventListener7
    public final void onEvent(PlaybackState2 playbackState2) {
        playbackState2.listener.setIndex(this.index);
    }
}
