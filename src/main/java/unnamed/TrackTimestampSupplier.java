/*
 * Builds a diagnostic line for one muxed sample: its track, the buffer's presentation time, and
 * the muxer's video and audio global times. track, muxer and bufferInfo are public mutable fields
 * set after construction, and they must be assigned before get() is called.
 */
package unnamed;

import android.media.MediaCodec;

import java.util.Locale;

public final class TrackTimestampSupplier implements Provider7 {
    public final int kind;
    public Track track;
    public Muxer muxer;
    public MediaCodec.BufferInfo bufferInfo;

    public TrackTimestampSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                Muxer muxer = this.muxer;
                // getClass() on a null muxer throws NullPointerException before any text is built.
                muxer.getClass();
                Locale locale = Locale.ENGLISH;
                // For any kind, the text reads track=<track>, timeUs=<time>,
                // videoGlobalTimeUs=<video>, audioGlobalTimeUs=<audio>.
                StringBuilder builder = new StringBuilder("track=");
                builder.append(track);
                builder.append(", timeUs=");
                builder.append(bufferInfo.presentationTimeUs);
                HashUtils.appendWithLong(builder, ", videoGlobalTimeUs=", muxer.videoGlobalTimeUs, ", audioGlobalTimeUs=");
                return builder.append(muxer.audioGlobalTimeUs).toString();
            }
            default: {
                Muxer muxer = this.muxer;
                muxer.getClass();
                Locale locale = Locale.ENGLISH;
                StringBuilder builder = new StringBuilder("track=");
                builder.append(track);
                builder.append(", timeUs=");
                builder.append(bufferInfo.presentationTimeUs);
                HashUtils.appendWithLong(builder, ", videoGlobalTimeUs=", muxer.videoGlobalTimeUs, ", audioGlobalTimeUs=");
                return builder.append(muxer.audioGlobalTimeUs).toString();
            }
        }
    }
}
