/*
 * Callback interface that receives a PlaybackState2 through onEvent.
 */
package unnamed;

public interface EventListener7 {
    void onEvent(PlaybackState2 playbackState2);
}
