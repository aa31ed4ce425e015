/*
 * Holds one media track's properties in final fields, copied once from a FormatBuilder by the
 * constructor. The constructor also turns the builder's -1 markers into usable values: the two
 * bitrates fall back to the builder's single bitrate; rotation, encoder delay and encoder padding
 * become 0; and the pixel ratio becomes 1. toString prints a short summary of the identifying,
 * video and audio fields.
 */
package unnamed;

import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

/**
 * A media format, as the renderer events carry it. Built from a FormatBuilder; CREATOR rebuilds
 * one from the Bundle it was written to (keys are field numbers in base 36).
 */
public final class Format implements Bundleable {
    /**
     * Built from an untouched builder, so after the fallbacks it has bitrate -1, rotationDegrees 0
     * and pixelWidthHeightRatio 1.
     */
    public static final Format DEFAULT = new Format(new FormatBuilder());
    public static final BundleCreator CREATOR = new SwitchingFactory(22);

    public final String id;
    public final String label;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final int averageBitrate;
    public final int peakBitrate;
    /** peakBitrate when known, else averageBitrate; -1 when neither is. */
    public final int bitrate;
    public final String codecs;
    public final Parcelable metadata;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int maxInputSize;
    public final List<byte[]> initializationData;
    public final Parcelable drmInitData;
    /**
     * Long.MAX_VALUE unless the builder set it.
     */
    public final long subsampleOffsetUs;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int rotationDegrees;
    public final float pixelWidthHeightRatio;
    public final byte[] projectionData;
    public final int stereoMode;
    public final ColorMetadata colorInfo;
    public final int channelCount;
    public final int sampleRate;
    public final int pcmEncoding;
    public final int encoderDelay;
    public final int encoderPadding;
    public final int accessibilityChannel;
    public final int cryptoType;

    /**
     * Reads the builder once, so later builder changes don't reach this format, except through the
     * list and arrays, which are kept by reference.
     */
    public Format(FormatBuilder builder) {
        this.id = builder.id;
        this.label = builder.label;
        this.language = builder.language;
        this.selectionFlags = builder.selectionFlags;
        this.roleFlags = builder.roleFlags;
        // A builder's single bitrate stands for both when neither was set on its own.
        this.averageBitrate = builder.averageBitrate != -1 ? builder.averageBitrate : builder.bitrate;
        // Example: builder peak -1 and bitrate 128000 give peakBitrate 128000.
        this.peakBitrate = builder.peakBitrate != -1 ? builder.peakBitrate : builder.bitrate;
        // Example: average 96000, peak -1 and bitrate -1 give averageBitrate 96000 and peakBitrate
        // -1, so bitrate is 96000.
        this.bitrate = this.peakBitrate != -1 ? this.peakBitrate : this.averageBitrate;
        this.codecs = builder.codecs;
        this.metadata = builder.metadata;
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.maxInputSize = builder.maxInputSize;
        // A null list becomes an immutable empty list, so readers never see null; a non-null list
        // is stored as the same object.
        this.initializationData = builder.initializationData == null ? Collections.<byte[]>emptyList() : builder.initializationData;
        this.drmInitData = builder.drmInitData;
        this.subsampleOffsetUs = builder.subsampleOffsetUs;
        this.width = builder.width;
        this.height = builder.height;
        this.frameRate = builder.frameRate;
        // The unknown marker -1 is stored as 0, so readers can use the rotation without checking
        // for -1.
        this.rotationDegrees = builder.rotationDegrees == -1 ? 0 : builder.rotationDegrees;
        // -1f becomes 1f, a square pixel; the builder already starts at 1f.
        this.pixelWidthHeightRatio = builder.pixelWidthHeightRatio == -1f ? 1f : builder.pixelWidthHeightRatio;
        this.projectionData = builder.projectionData;
        this.stereoMode = builder.stereoMode;
        this.colorInfo = builder.colorInfo;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.pcmEncoding = builder.pcmEncoding;
        // -1 becomes 0 here and on the next line; the builder starts both at 0.
        this.encoderDelay = builder.encoderDelay == -1 ? 0 : builder.encoderDelay;
        this.encoderPadding = builder.encoderPadding == -1 ? 0 : builder.encoderPadding;
        this.accessibilityChannel = builder.accessibilityChannel;
        this.cryptoType = builder.cryptoType;
    }

    @Override
    public String toString() {
        // Null strings print as "null", and an unknown frame rate shows as -1.0.
        return "Format(" + id + ", " + label + ", " + containerMimeType + ", " + sampleMimeType + ", " + codecs + ", "
                + bitrate + ", " + language + ", [" + width + ", " + height + ", " + frameRate + "], ["
                + channelCount + ", " + sampleRate + "])";
    }
}
