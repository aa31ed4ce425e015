/*
 * Builds the session's microphone source on demand. Each get first checks that the external
 * options and the context have been supplied. It then wraps a new AudioRecord on the microphone in
 * a DefaultAudioSource.
 */
package unnamed;
import javax.inject.Provider;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The session's microphone source: a new recorder on the default microphone, mono 16-bit PCM at
 * 44.1 kHz, with the smallest buffer the device allows.
 */
public final class AudioSourceProvider implements Provider {
    public final OptionalValue externalOptions;
    public final OptionalValue contextHolder;
    public final Provider registryProvider;

    public AudioSourceProvider(OptionalValue externalOptions, OptionalValue contextHolder, Provider registryProvider) {
        this.externalOptions = externalOptions;
        this.contextHolder = contextHolder;
        this.registryProvider = registryProvider;
    }

    @Override
    public final Object get() {
        AtomicReference options = (AtomicReference) this.externalOptions.value;
        Context context = (Context) this.contextHolder.value;
        // Both optional values must be set before get is called, or these checks throw.
        Intrinsics.checkNotNull(options, "externalOptions");
        Intrinsics.checkNotNull(context, "context");
        // The buffer size is the device's minimum for mono 16-bit PCM at 44100 Hz, and the
        // recorder is built with that same format.
        int bufferSize = AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // A new AudioRecord is made on every get, so two calls give two separate recorders.
        return new DefaultAudioSource(new AudioRecord(MediaRecorder.AudioSource.MIC, 44100, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize));
    }
}
