/*
 * Immutable value holding the parameters of an audio stream: sample format, sample rate in hertz,
 * and the per-channel byte width and channel count, each read back through a getter.
 */
package com.dorberel.client.mirroring;

/**
 * Provides necessary information about mirroring audio stream
 */
public final class AudioInfo {
    final AudioSampleFormat mFormat;
    final int mSampleRateHz;
    /**
     * Both size fields are bytes, so a call needs casts such as new
     * AudioInfo(AudioSampleFormat.LPCM, 48000, (byte) 2, (byte) 2), and a value above 127 wraps
     * negative.
     */
    final byte mBytesPerChannel;
    final byte mChannelsPerSample;

    public AudioInfo(
            AudioSampleFormat format,
            int sampleRateHz,
            byte bytesPerChannel,
            byte channelsPerSample) {
        this.mFormat = format;
        this.mSampleRateHz = sampleRateHz;
        this.mBytesPerChannel = bytesPerChannel;
        this.mChannelsPerSample = channelsPerSample;
    }

    public byte getBytesPerChannel() {
        return mBytesPerChannel;
    }

    public byte getChannelsPerSample() {
        return mChannelsPerSample;
    }

    public AudioSampleFormat getFormat() {
        return mFormat;
    }

    public int getSampleRateHz() {
        return mSampleRateHz;
    }

    @Override
    public String toString() {
        return "AudioInfo{" +
                "mFormat=" + mFormat +
                ",mSampleRateHz=" + mSampleRateHz +
                ",mBytesPerChannel=" + mBytesPerChannel +
                ",mChannelsPerSample=" + mChannelsPerSample +
                "}";
    }
}
