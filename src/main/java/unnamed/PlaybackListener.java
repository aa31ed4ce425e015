/*
 * Callback interface, extending BaseListener, with one method for each playback event: closing,
 * state and progress as ints, and typed result, error, ready, selection and update objects.
 */
package unnamed;

public interface PlaybackListener
extends BaseListener {
    public void onClosed();

    public void onStateChanged(int state);

    public void onProgress(int progress);

    public void onResult(SessionState sessionState);

    public void onError(PlaybackError error);

    public void onReady(ReadyState readyState);

    public void onSelected(SelectionState selectionState);

    public void onUpdated(SessionCallbacks callbacks);
}
