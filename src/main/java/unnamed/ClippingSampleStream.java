/*
 * Sample stream that forwards to an upstream stream and trims output to the window of its parent
 * ClippedMediaPeriod. Reading, skipping and readiness are all blocked until the parent's
 * startTimeUs holds the -9223372036854775807 sentinel. Once the parent's endTimeUs is set,
 * readData turns the first sample at or past it into a one-time end-of-stream result and latches
 * sentEndOfStream.
 */
package unnamed;

public final class ClippingSampleStream implements MediaSampleStream {
    public boolean sentEndOfStream;
    public final ClippedMediaPeriod parent;
    public final MediaSampleStream upstream;

    public ClippingSampleStream(ClippedMediaPeriod parent, MediaSampleStream upstream) {
        this.parent = parent;
        this.upstream = upstream;
    }

    @Override
    public final void throwIfFailed() {
        this.upstream.throwIfFailed();
    }

    @Override
    public final int readData(FormatSlot formatSlot, SampleBuffer buffer, int i) {
        ClippedMediaPeriod period = this.parent;
        long startTimeUs = period.startTimeUs;
        // Any startTimeUs other than the sentinel makes readData return -3 without touching
        // upstream.
        if (-9223372036854775807L != startTimeUs) {
            return -3;
        }
        // After the end is latched, every further read repeats the end-of-stream marker without
        // reading upstream.
        if (this.sentEndOfStream) {
            buffer.flags = 4;
            return -4;
        }
        int result = this.upstream.readData(formatSlot, buffer, i);
        // When a format is read with nonzero encoder delay or padding, it is rebuilt. If endTimeUs
        // is set, the padding is zeroed and the delay kept.
        if (result == -5) {
            Format format = formatSlot.format;
            // getClass acts as a null check on the format that upstream placed in formatSlot.
            format.getClass();
            int encoderDelay = format.encoderDelay;
            int encoderPadding = format.encoderPadding;
            if (encoderPadding != 0 || encoderDelay != 0) {
                long endTimeUs = period.endTimeUs;
                if (endTimeUs != Long.MIN_VALUE) {
                    encoderPadding = 0;
                }
                FormatBuilder builder = new FormatBuilder(format);
                builder.encoderPadding = encoderPadding;
                builder.encoderDelay = encoderDelay;
                formatSlot.format = new Format(builder);
            }
            return -5;
        } else {
            long endTimeUs = period.endTimeUs;
            // Passes the result through unless endTimeUs is set and either a read sample (-4) has
            // timeUs at or past it, or nothing was read (-3) with no last sample time and a buffer
            // that is not decodeOnly. Example: endTimeUs 5000000 and a -4 sample at 5200000
            // becomes end of stream.
            if (endTimeUs == Long.MIN_VALUE || ((result != -4 || buffer.timeUs < endTimeUs) && (result != -3 || period.getLastSampleTime() != Long.MIN_VALUE || buffer.decodeOnly))) {
                return result;
            }
            buffer.reset();
            buffer.flags = 4;
            this.sentEndOfStream = true;
            return -4;
        }
    }

    @Override
    public final int skipData(long j) {
        // Skipping is refused with -3 under the same start-time condition as readData.
        if (-9223372036854775807L != this.parent.startTimeUs) {
            return -3;
        }
        return this.upstream.skipData(j);
    }

    @Override
    public final boolean isReady() {
        ClippedMediaPeriod period = this.parent;
        return -9223372036854775807L == period.startTimeUs && this.upstream.isReady();
    }
}
