/*
 * Callbacks for audio playback events: enabling and disabling with counters, decoder setup and
 * release, input format changes, buffer underruns, position progress, skip-silence toggling and
 * sink, codec and track errors.
 */
package unnamed;

public interface AudioEventListener {
    void onUnderrun(int bufferSize, long bufferDuration, long elapsed);

    void onAudioSinkError(Exception error);

    void onAudioCodecError(Exception error);

    void onDecoderInitialized(long timestamp, long duration, String decoderName);

    void onAudioInputFormatChanged(Format format, DecoderReuseInfo reuseResult);

    void onEnabled(IntHolder counters);

    void onPositionAdvancing(long position);

    void onDecoderReleased(String decoderName);

    void onAudioSkipSilence(boolean enabled);
    void onAudioTrackError(Exception error);

    void onDisabled(IntHolder counters);
}
