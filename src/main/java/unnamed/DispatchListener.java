package unnamed;

/**
 * Hears a decoder's renderer events, which EventDispatcher2 posts to it on its handler.
 */
public interface DispatchListener {
    void onTimedEvent(Object event, long elapsedRealtimeMs);

    void onResult(ResultEntry entry);

    void onDispatchError(DispatchState state);

    void onDecoderReleased(String decoderName);

    void onSinkError(Exception error);

    void onInputFormatChanged(Format format, DecoderReuseInfo reuseInfo);
}
