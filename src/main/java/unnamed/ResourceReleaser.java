/*
 * Event listener that releases the event's own listener on each event.
 */
package unnamed;

public final class ResourceReleaser implements EventListener7 {

	@Override
	public final void onEvent(PlaybackState2 event) {
		event.listener.release();
	}
}
