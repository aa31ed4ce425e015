/*
 * Mutable holder of every Format field, filled directly and then passed to new Format(builder).
 * Most numeric fields start at -1 for unknown. The exceptions are subsampleOffsetUs
 * (Long.MAX_VALUE), pixelWidthHeightRatio (1), and the flags, rotation, encoder delay, encoder
 * padding and cryptoType (0). The copy constructor seeds it from an existing Format so that a few
 * fields can be changed before building again.
 */
package unnamed;

import android.os.Parcelable;

import java.util.List;

/**
 * The fields a Format is built from; -1 marks a value that is not known.
 */
public final class FormatBuilder {
    public String id;
    public String label;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public int averageBitrate = -1;
    public int peakBitrate = -1;
    /**
     * Fallback for whichever of averageBitrate and peakBitrate is still -1 when Format is built.
     */
    public int bitrate = -1;
    public String codecs;
    public Parcelable metadata;
    public String containerMimeType;
    public String sampleMimeType;
    public int maxInputSize = -1;
    public List<byte[]> initializationData;
    public Parcelable drmInitData;
    public long subsampleOffsetUs = Long.MAX_VALUE;
    public int width = -1;
    public int height = -1;
    public float frameRate = -1f;
    /**
     * Starts at 0, not -1, so a fresh builder already means no rotation.
     */
    public int rotationDegrees;
    public float pixelWidthHeightRatio = 1f;
    public byte[] projectionData;
    public int stereoMode = -1;
    public ColorMetadata colorInfo;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int pcmEncoding = -1;
    public int encoderDelay;
    public int encoderPadding;
    public int accessibilityChannel = -1;
    public int cryptoType;

    public FormatBuilder() {
    }

    /** Starts from every field of format. */
    public FormatBuilder(Format format) {
        this.id = format.id;
        this.label = format.label;
        this.language = format.language;
        this.selectionFlags = format.selectionFlags;
        this.roleFlags = format.roleFlags;
        // bitrate stays -1, because the Format's average and peak already hold any fallback the
        // builder's single bitrate supplied.
        this.averageBitrate = format.averageBitrate;
        this.peakBitrate = format.peakBitrate;
        this.codecs = format.codecs;
        this.metadata = format.metadata;
        this.containerMimeType = format.containerMimeType;
        this.sampleMimeType = format.sampleMimeType;
        this.maxInputSize = format.maxInputSize;
        // Shares the Format's list rather than copying it.
        this.initializationData = format.initializationData;
        this.drmInitData = format.drmInitData;
        this.subsampleOffsetUs = format.subsampleOffsetUs;
        this.width = format.width;
        this.height = format.height;
        this.frameRate = format.frameRate;
        // Format has already turned -1 into 0, so a round trip through Format yields 0 here.
        this.rotationDegrees = format.rotationDegrees;
        this.pixelWidthHeightRatio = format.pixelWidthHeightRatio;
        this.projectionData = format.projectionData;
        this.stereoMode = format.stereoMode;
        this.colorInfo = format.colorInfo;
        this.channelCount = format.channelCount;
        this.sampleRate = format.sampleRate;
        this.pcmEncoding = format.pcmEncoding;
        this.encoderDelay = format.encoderDelay;
        this.encoderPadding = format.encoderPadding;
        this.accessibilityChannel = format.accessibilityChannel;
        this.cryptoType = format.cryptoType;
    }
}
