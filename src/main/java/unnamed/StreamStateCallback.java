/*
 * Reports one piece of the stored StreamState to a listener, with the mode choosing the method.
 * Mode 0 reports loading, 1 the retry count with play-when-ready, 2 the retry count, 3 the cache
 * key, 4 the flags and 5 a derived active flag. Mode 6 calls no listener method, 7 reports the
 * playback error, and any other mode reports the metadata. state must be set before onResult,
 * since every mode reads it.
 */
package unnamed;

public final class StreamStateCallback implements ValueCallback3 {
    public StreamState state;
    public final int mode;

    public StreamStateCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onResult(StateListener listener) {
        switch (this.mode) {
            case 0:
                {
                    int eventMask = StreamPlayer.EVENT_MASK;
                    StreamState current = this.state;
                    listener.onLoadingChanged(current.isLoading);
                    return;
                }
            case 1:
                {
                    int eventMask = StreamPlayer.EVENT_MASK;
                    StreamState current = this.state;
                    boolean playWhenReady = current.playWhenReady;
                    listener.onStateChanged(current.retryCount, playWhenReady);
                    return;
                }
            case 2:
                {
                    int eventMask = StreamPlayer.EVENT_MASK;
                    listener.onRetryCountChanged(this.state.retryCount);
                    return;
                }
            case 3:
                {
                    int eventMask = StreamPlayer.EVENT_MASK;
                    listener.onCacheKeyChanged(this.state.cacheKey);
                    return;
                }
            case 4:
                {
                    int eventMask = StreamPlayer.EVENT_MASK;
                    listener.onFlagsChanged(this.state.flags);
                    return;
                }
            case 5:
                {
                    int eventMask = StreamPlayer.EVENT_MASK;
                    StreamState current = this.state;
                    // Active needs all three conditions: retryCount 3, playWhenReady true and
                    // flags 0 give true, while flags 1 or retryCount 2 give false.
                    listener.onActiveChanged(current.retryCount == 3 && current.playWhenReady && current.flags == 0);
                    return;
                }
            case 6:
                {
                    int eventMask = StreamPlayer.EVENT_MASK;
                    RendererException errorInfo = this.state.playbackError;
                    // Only a null check on the listener; no callback is made in this mode.
                    listener.getClass();
                    return;
                }
            case 7:
                {
                    int eventMask = StreamPlayer.EVENT_MASK;
                    listener.onError(this.state.playbackError);
                    return;
                }
            default:
                {
                    int eventMask = StreamPlayer.EVENT_MASK;
                    listener.onMetadataChanged(this.state.metadata.value);
                    return;
                }
        }
    }
}
