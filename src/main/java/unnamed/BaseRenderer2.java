/*
 * Base for renderers that pull buffers and formats from an EJ3 sample stream. replaceStream
 * installs a stream with its start position and offset. readSource then reads through that stream,
 * shifting buffer timestamps and format sample offsets by streamOffsetUs. hasReadStreamToEnd
 * reports when readingPositionUs is back at Long.MIN_VALUE. replaceStream, and
 * createRendererException whenever it queries capabilities, cast this to UH3 and use its fields,
 * so renderers that reach those paths must be UH3 instances.
 */
package unnamed;

import android.util.Log;

public abstract class BaseRenderer2 implements RendererSupplier {
    public BooleanFlag formatHolder;
    public int index;
    public int state;
    public EJ3 sampleStream;
    public q93[] streamFormats;
    public long streamOffsetUs;
    public boolean streamIsFinal;
    public boolean inErrorHandling;
    public final int trackIndex;
    public final Xe3 readBuffer;
    public long readingPositionUs;

    public BaseRenderer2(int i) {
        this.trackIndex = i;
        this.readBuffer = new Xe3();
        // Starting at Long.MIN_VALUE means hasReadStreamToEnd is also true before anything has
        // been read.
        this.readingPositionUs = Long.MIN_VALUE;
    }

    public final int readSource(Xe3 formatHolder, Rw3 decoderInputBuffer, int i) {
        EJ3 sampleStream = this.sampleStream;
        // getClass() throws NullPointerException if replaceStream has not installed a stream yet.
        sampleStream.getClass();
        int result = sampleStream.b(formatHolder, decoderInputBuffer, i);
        if (result == -4) {
            // A buffer carrying flag 4 resets readingPositionUs to Long.MIN_VALUE. The caller sees
            // -4 only once streamIsFinal is set, and -3 otherwise.
            if (decoderInputBuffer.a(4)) {
                this.readingPositionUs = Long.MIN_VALUE;
                return this.streamIsFinal ? -4 : -3;
            }
            // Shifts the buffer timestamp by the stream offset
            long j = decoderInputBuffer.e += this.streamOffsetUs;
            // The position only moves forward: after buffers at 1500 and then 1200 it stays at
            // 1500.
            this.readingPositionUs = Math.max(this.readingPositionUs, j);
        } else if (result == -5) {
            q93 format = formatHolder.b;
            format.getClass();
            long j2 = format.Q;
            // Long.MAX_VALUE leaves the format untouched. Otherwise the format is rebuilt with the
            // offset added, e.g. Q = 0 and streamOffsetUs = 2000 give sampleOffsetUs 2000.
            if (j2 != Long.MAX_VALUE) {
                FormatBuilder formatBuilder = new FormatBuilder(format);
                formatBuilder.sampleOffsetUs = j2 + this.streamOffsetUs;
                formatHolder.b = new q93(formatBuilder);
            }
        }
        return result;
    }

    public final RendererException createRendererException(Exception exc, q93 format, boolean z, int i) {
        int capabilities;
        int i2 = 4;
        // inErrorHandling blocks re-entry. If v throws CodecQueryException, the nested
        // createRendererException call sees the flag and skips the query. Its RendererException is
        // swallowed below, leaving i2 at 4.
        if (format != null && !this.inErrorHandling) {
            this.inErrorHandling = true;
            try {
                UH3 mediaCodecRenderer = (UH3) this;
                try {
                    capabilities = mediaCodecRenderer.v(mediaCodecRenderer.m, format);
                } catch (CodecQueryException e) {
                    throw mediaCodecRenderer.createRendererException(e, format, false, 4002);
                }
                // Only the low three bits of the query result are kept, e.g. 43 & 7 = 3.
                capabilities &= 7;
                i2 = capabilities;
            } catch (RendererException unused) {
            } catch (Throwable th) {
                // The flag is cleared on every exit path, so a later call can query capabilities
                // again.
                this.inErrorHandling = false;
                throw th;
            }
            this.inErrorHandling = false;
        }
        String name = getName();
        int i3 = this.index;
        return new RendererException(1, exc, i, name, i3, format, i2, z);
    }

    public final void replaceStream(q93[] formatArr, EJ3 sampleStream, long j, long j2) {
        // Once streamIsFinal is set, any further replacement throws IllegalStateException.
        if (this.streamIsFinal) {
            throw new IllegalStateException();
        }
        this.sampleStream = sampleStream;
        // j is adopted only when readingPositionUs is Long.MIN_VALUE; otherwise the position
        // already read is kept.
        if (this.readingPositionUs == Long.MIN_VALUE) {
            this.readingPositionUs = j;
        }
        this.streamFormats = formatArr;
        this.streamOffsetUs = j2;
        UH3 mediaCodecRenderer = (UH3) this;
        // While y0 equals -9223372036854775807 (Long.MIN_VALUE + 1), j and j2 go straight into x0
        // and y0. This requires x0 to hold that same value, else IllegalStateException is thrown.
        if (mediaCodecRenderer.y0 == -9223372036854775807L) {
            if (mediaCodecRenderer.x0 != -9223372036854775807L) {
                throw new IllegalStateException();
            }
            mediaCodecRenderer.x0 = j;
            mediaCodecRenderer.y0 = j2;
            return;
        }
        int i = mediaCodecRenderer.z0;
        long[] jArr = mediaCodecRenderer.w;
        // When z0 already equals the length of w, no slot is added and the last one is
        // overwritten. For example, with length 10 and z0 = 10, slot 9 is replaced and the warning
        // logs its old offset.
        if (i == jArr.length) {
            Log.w("MediaCodecRenderer", "Too many stream changes, so dropping offset: " + jArr[mediaCodecRenderer.z0 - 1]);
        } else {
            mediaCodecRenderer.z0 = i + 1;
        }
        int i2 = mediaCodecRenderer.z0 - 1;
        // v, w and x are written at the same index, so start position, offset and p0 stay aligned
        // per entry.
        mediaCodecRenderer.v[i2] = j;
        jArr[i2] = j2;
        mediaCodecRenderer.x[i2] = mediaCodecRenderer.p0;
    }

    public final boolean hasReadStreamToEnd() {
        return this.readingPositionUs == Long.MIN_VALUE;
    }

    public abstract void disable();

    public abstract void render(long j, long j2);

    public abstract String getName();

    public abstract void start();

    public abstract void stop();

    public abstract boolean isReady();

    public abstract boolean isEnded();

    public abstract void reset();

    public abstract void setPlaybackSpeed(float f, float f2);

    public abstract void resetPosition(long j, boolean z);

    public abstract void onEnabled(boolean z);

    /**
     * Returns null unless a subclass overrides it.
     */
    public CurrentItemStore getMediaClock() {
        return null;
    }
}
