/*
 * Audio stage that changes the speed, pitch and sample rate of interleaved 16-bit samples by
 * feeding them to a TimeStretcher. configure records the input format and derives the output
 * format. flush then builds or clears the stretcher, queueInput pushes samples into it, and
 * getOutput drains processed frames into a reusable direct buffer. queueEndOfStream pads and
 * processes the tail so that isEnded can report completion. The stretcher stays null until flush
 * runs while isActive holds, and reset drops it and restores every default.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

public final class SpeedPitchProcessor implements EY1 {
    /**
     * Reusable direct buffer that getOutput fills; shortInputBuffer is a short view of it and is
     * recreated whenever this buffer is replaced.
     */
    public ByteBuffer inputBuffer;
    public StreamFormat outputFormat;
    public TimeStretcher processor;
    public ShortBuffer shortInputBuffer;
    public ByteBuffer outputBuffer;
    public float speed = 1.0f;
    public float pitch = 1.0f;
    public StreamFormat inputFormat = StreamFormat.UNSET;
    public StreamFormat activeInputFormat = StreamFormat.UNSET;
    /**
     * -1 means the output keeps the input sample rate.
     */
    public int requestedSampleRate = -1;
    public StreamFormat activeOutputFormat = StreamFormat.UNSET;
    /**
     * Set by configure, so the next active flush builds a new stretcher from the current formats
     * instead of only clearing the old one.
     */
    public boolean configured;
    public long inputBytes;
    public long outputBytes;
    public boolean endOfStream;

    public SpeedPitchProcessor() {
        StreamFormat format = StreamFormat.UNSET;
        this.outputFormat = format;
        this.inputBuffer = EY1.EMPTY;
        this.shortInputBuffer = this.inputBuffer.asShortBuffer();
        this.outputBuffer = EY1.EMPTY;
    }

    @Override
    public final ByteBuffer getOutput() {
        TimeStretcher stretcher = this.processor;
        if (stretcher != null) {
            int channelCount = stretcher.channelCount;
            // Bytes waiting in the stretcher: frames times channels times two bytes per sample, so
            // 100 stereo frames give 400.
            int i = (stretcher.outputFrameCount * channelCount) * 2;
            if (i > 0) {
                if (this.inputBuffer.capacity() < i) {
                    this.inputBuffer = ByteBuffer.allocateDirect(i).order(ByteOrder.nativeOrder());
                    this.shortInputBuffer = this.inputBuffer.asShortBuffer();
                } else {
                    this.inputBuffer.clear();
                    this.shortInputBuffer.clear();
                }
                ShortBuffer shortBuffer = this.shortInputBuffer;
                // Copies as many whole frames as fit, then shifts any leftover samples to the
                // front of the stretcher's output array for a later call.
                int frames = Math.min(shortBuffer.remaining() / channelCount, stretcher.outputFrameCount);
                shortBuffer.put(stretcher.outputBuffer, 0, frames * channelCount);
                int remainingFrames = stretcher.outputFrameCount -= frames;
                short[] samples = stretcher.outputBuffer;
                System.arraycopy(samples, frames * channelCount, samples, 0, remainingFrames * channelCount);
                this.outputBytes += (long) i;
                this.outputBuffer = this.inputBuffer;
                this.outputBuffer.limit(i);
            }
        }
        ByteBuffer byteBuffer = this.outputBuffer;
        // The filled buffer is handed out once; swapping in EMPTY keeps the next call from
        // returning the same data again.
        this.outputBuffer = EY1.EMPTY;
        return byteBuffer;
    }

    @Override
    public final void queueEndOfStream() {
        TimeStretcher stretcher = this.processor;
        if (stretcher != null) {
            int frameCount = stretcher.inputFrameCount;
            float speed = stretcher.speed;
            float pitch = stretcher.pitch;
            float outputRate = stretcher.rate * pitch;
            // Predicts the output the remaining input should yield: pending output plus (input
            // frames divided by speed/pitch, plus pitch frames) divided by rate times pitch,
            // rounded. With speed 2, pitch 1, rate 1, 1000 input frames and nothing pending, this
            // gives 500.
            int expectedOutputFrames = stretcher.outputFrameCount + (int) ((frameCount / (speed / pitch) + stretcher.pitchFrameCount) / outputRate + 0.5f);
            int paddingFrames = stretcher.maxRequiredFrameCount * 2;
            stretcher.inputBuffer = stretcher.ensureSpaceForAdditionalFrames(stretcher.inputBuffer, frameCount, paddingFrames + frameCount);
            // Pad the input with silence so the remaining samples get processed
            for (int i = 0; i < paddingFrames * stretcher.channelCount; i++) {
                stretcher.inputBuffer[stretcher.channelCount * frameCount + i] = 0;
            }
            stretcher.inputFrameCount = paddingFrames + stretcher.inputFrameCount;
            stretcher.processStreamInput();
            // Output beyond the prediction comes from the silent padding, so it is cut off.
            if (stretcher.outputFrameCount > expectedOutputFrames) {
                stretcher.outputFrameCount = expectedOutputFrames;
            }
            stretcher.inputFrameCount = 0;
            stretcher.remainingInputToCopyFrameCount = 0;
            stretcher.pitchFrameCount = 0;
        }
        this.endOfStream = true;
    }

    @Override
    public final boolean isEnded() {
        TimeStretcher stretcher;
        // Ended only once end of stream is queued and every pending frame has been drained, or
        // when no stretcher exists.
        return this.endOfStream && ((stretcher = this.processor) == null || (stretcher.outputFrameCount * stretcher.channelCount) * 2 == 0);
    }

    @Override
    public final boolean isActive() {
        // Active when an output rate is set and speed or pitch differs from 1 by at least 0.0001,
        // or the rate changes. Speed 1.00005 with an unchanged rate counts as inactive.
        return this.outputFormat.sampleRate != -1 && (Math.abs(this.speed + (-1.0f)) >= 1.0E-4f || Math.abs(this.pitch + (-1.0f)) >= 1.0E-4f || this.outputFormat.sampleRate != this.inputFormat.sampleRate);
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        if (byteBuffer.hasRemaining()) {
            TimeStretcher stretcher = this.processor;
            // Throws NullPointerException if flush has not yet created a stretcher.
            stretcher.getClass();
            ShortBuffer shortBuffer = byteBuffer.asShortBuffer();
            int remainingBytes = byteBuffer.remaining();
            this.inputBytes += (long) remainingBytes;
            int remainingSamples = shortBuffer.remaining();
            int channelCount = stretcher.channelCount;
            int frames = remainingSamples / channelCount;
            shortBuffer.get(stretcher.inputBuffer = stretcher.ensureSpaceForAdditionalFrames(stretcher.inputBuffer, stretcher.inputFrameCount, frames), stretcher.inputFrameCount * channelCount, ((frames * channelCount) * 2) / 2);
            stretcher.inputFrameCount += frames;
            stretcher.processStreamInput();
            byteBuffer.position(byteBuffer.position() + remainingBytes);
        }
    }

    @Override
    public final StreamFormat configure(StreamFormat streamFormat) throws UnsupportedFormatException {
        if (streamFormat.encoding != 2) {
            throw new UnsupportedFormatException(streamFormat);
        }
        int i = this.requestedSampleRate;
        if (i == -1) {
            i = streamFormat.sampleRate;
        }
        this.inputFormat = streamFormat;
        // The output keeps the input channel count and encoding 2, using the requested rate when
        // one is set. A 44100 Hz input with requestedSampleRate 48000 gives 48000 Hz output.
        this.outputFormat = new StreamFormat(i, streamFormat.channelCount, 2);
        this.configured = true;
        return this.outputFormat;
    }

    @Override
    public final void flush() {
        if (isActive()) {
            this.activeInputFormat = this.inputFormat;
            this.activeOutputFormat = this.outputFormat;
            if (this.configured) {
                int inputSampleRate = this.activeInputFormat.sampleRate;
                float speed = this.speed;
                float pitch = this.pitch;
                int outputSampleRate = this.activeOutputFormat.sampleRate;
                this.processor = new TimeStretcher(inputSampleRate, this.activeInputFormat.channelCount, speed, pitch, outputSampleRate);
            } else {
                TimeStretcher stretcher = this.processor;
                if (stretcher != null) {
                    stretcher.inputFrameCount = 0;
                    stretcher.outputFrameCount = 0;
                    stretcher.pitchFrameCount = 0;
                    stretcher.oldRatePosition = 0;
                    stretcher.newRatePosition = 0;
                    stretcher.remainingInputToCopyFrameCount = 0;
                    stretcher.prevPeriod = 0;
                    stretcher.prevMinDiff = 0;
                    stretcher.minDiff = 0;
                    stretcher.maxDiff = 0;
                }
            }
        }
        // Buffered output, byte counters and the end-of-stream flag are cleared even when the
        // processor is inactive.
        this.outputBuffer = EY1.EMPTY;
        this.inputBytes = 0L;
        this.outputBytes = 0L;
        this.endOfStream = false;
    }

    @Override
    public final void reset() {
        this.speed = 1.0f;
        this.pitch = 1.0f;
        StreamFormat format = StreamFormat.UNSET;
        this.inputFormat = format;
        this.outputFormat = format;
        this.activeInputFormat = format;
        this.activeOutputFormat = format;
        this.inputBuffer = EY1.EMPTY;
        this.shortInputBuffer = this.inputBuffer.asShortBuffer();
        this.outputBuffer = EY1.EMPTY;
        this.requestedSampleRate = -1;
        this.configured = false;
        this.processor = null;
        this.inputBytes = 0L;
        this.outputBytes = 0L;
        this.endOfStream = false;
    }
}
