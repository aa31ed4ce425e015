/*
 * Holds one protobuf-nano message of eight optional fields: six nested messages at fields 1, 2, 4,
 * 5, 6 and 8, plus two int32 codes, media type at field 3 and filter carousel entry direction at
 * field 7. The nested messages are present when non-null. The two ints use bits 0 and 1 of
 * bitField0_, set by their setters or by parsing and cleared by their clear methods.
 * computeSerializedSize and writeTo visit fields in ascending field number under identical
 * conditions, so any change to one must be mirrored in the other. mergeFrom stores only listed
 * values for the two ints and merges nested messages into existing instances.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.Dimensions2;
import unnamed.BooleanMessage;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class SnapCreationInfo extends ExtendableMessageNano<SnapCreationInfo>
{
    /**
     * Values for filterCarouselEntryDirection_; mergeFrom accepts exactly 0 to 3, the range these
     * four constants cover.
     */
    public static final int LEFT = 2;
    public static final int NONE = 1;
    public static final int RIGHT = 3;
    public static final int UNKNOWN_FILTER_CAROUSEL_ENTRY_DIRECTION = 0;
    private static volatile SnapCreationInfo[] _emptyArray;
    /**
     * Bit 0 (0x1) marks mediaType_ as present and bit 1 (0x2) marks filterCarouselEntryDirection_.
     * The nested-message fields need no bit because null means absent.
     */
    private int bitField0_;
    public Dimensions2 camera;
    private int filterCarouselEntryDirection_;
    public Dimensions2 filterSwipeCount;
    public Dimensions2 geofilterLoadedCount;
    public BooleanMessage isAudioOn;
    private int mediaType_;
    public Dimensions2 snapDurationMillis;
    public Dimensions2 snapPreviewMillis;

    public static SnapCreationInfo[] emptyArray() {
        if (SnapCreationInfo._emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (SnapCreationInfo._emptyArray == null) {
                    SnapCreationInfo._emptyArray = new SnapCreationInfo[0];
                }
            }
        }
        return SnapCreationInfo._emptyArray;
    }

    public static SnapCreationInfo parseFrom(final byte[] array) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SnapCreationInfo(), array);
    }

    public SnapCreationInfo() {
        super();
        this.clear();
    }

    public SnapCreationInfo clear() {
        this.bitField0_ = 0;
        this.camera = null;
        this.isAudioOn = null;
        this.mediaType_ = 0;
        this.snapDurationMillis = null;
        this.snapPreviewMillis = null;
        this.geofilterLoadedCount = null;
        this.filterCarouselEntryDirection_ = 0;
        this.filterSwipeCount = null;
        super.unknownFieldData = null;
        // -1 forces the next size query to recompute instead of reusing a stale value.
        this.cachedSize = -1;
        return this;
    }

    public SnapCreationInfo clearFilterCarouselEntryDirection() {
        this.filterCarouselEntryDirection_ = 0;
        // 0xFFFFFFFD clears only bit 1, leaving the media type's bit 0 intact.
        this.bitField0_ &= 0xFFFFFFFD;
        return this;
    }

    public SnapCreationInfo clearMediaType() {
        this.mediaType_ = 0;
        // 0xFFFFFFFE clears only bit 0, leaving the direction's bit 1 intact.
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int n = super.computeSerializedSize();
        if (this.camera != null) {
            n += CodedOutputByteBufferNano.computeMessageSize(1, this.camera);
        }
        if (this.isAudioOn != null) {
            n += CodedOutputByteBufferNano.computeMessageSize(2, this.isAudioOn);
        }
        if ((this.bitField0_ & 0x1) != 0x0) {
            // Counted whenever bit 0 is set, even for 0. For example, setMediaType(0) still adds 2
            // bytes: tag 24 and a single zero byte.
            n += CodedOutputByteBufferNano.computeInt32Size(3, this.mediaType_);
        }
        if (this.snapDurationMillis != null) {
            n += CodedOutputByteBufferNano.computeMessageSize(4, this.snapDurationMillis);
        }
        if (this.snapPreviewMillis != null) {
            n += CodedOutputByteBufferNano.computeMessageSize(5, this.snapPreviewMillis);
        }
        if (this.geofilterLoadedCount != null) {
            n += CodedOutputByteBufferNano.computeMessageSize(6, this.geofilterLoadedCount);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            n += CodedOutputByteBufferNano.computeInt32Size(7, this.filterCarouselEntryDirection_);
        }
        if (this.filterSwipeCount != null) {
            n += CodedOutputByteBufferNano.computeMessageSize(8, this.filterSwipeCount);
        }
        return n;
    }

    public int getFilterCarouselEntryDirection() {
        return this.filterCarouselEntryDirection_;
    }

    public int getMediaType() {
        return this.mediaType_;
    }

    public boolean hasFilterCarouselEntryDirection() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    public boolean hasMediaType() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    /**
     * No range check here: a direction outside 0 to 3 is written, but it is discarded if parsed
     * back by mergeFrom.
     */
    public SnapCreationInfo setFilterCarouselEntryDirection(final int filterCarouselEntryDirection_) {
        this.filterCarouselEntryDirection_ = filterCarouselEntryDirection_;
        this.bitField0_ |= 0x2;
        return this;
    }

    /**
     * Any int is stored, but mergeFrom keeps only 0 to 22, so other values do not survive a round
     * trip.
     */
    public SnapCreationInfo setMediaType(final int mediaType_) {
        this.mediaType_ = mediaType_;
        this.bitField0_ |= 0x1;
        return this;
    }

    @Override
    public void writeTo(final CodedOutputByteBufferNano protoWriter) throws IOException {
        if (this.camera != null) {
            protoWriter.writeMessage(1, this.camera);
        }
        if (this.isAudioOn != null) {
            protoWriter.writeMessage(2, this.isAudioOn);
        }
        if ((this.bitField0_ & 0x1) != 0x0) {
            protoWriter.writeInt32(3, this.mediaType_);
        }
        if (this.snapDurationMillis != null) {
            protoWriter.writeMessage(4, this.snapDurationMillis);
        }
        if (this.snapPreviewMillis != null) {
            protoWriter.writeMessage(5, this.snapPreviewMillis);
        }
        if (this.geofilterLoadedCount != null) {
            protoWriter.writeMessage(6, this.geofilterLoadedCount);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            protoWriter.writeInt32(7, this.filterCarouselEntryDirection_);
        }
        if (this.filterSwipeCount != null) {
            protoWriter.writeMessage(8, this.filterSwipeCount);
        }
        // Unknown fields retained from parsing are written after all known fields.
        super.writeTo(protoWriter);
    }

    public static SnapCreationInfo parseFrom(final CodedInputByteBufferNano reader) throws IOException {
        return new SnapCreationInfo().mergeFrom(reader);
    }

    @Override
    public SnapCreationInfo mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            final int y = protoReader.readTag();
            if (y == 0) {
                break;
            }
            // Tags are the field number times 8 plus the wire type. So 10, 18, 34, 42, 50 and 66
            // are fields 1, 2, 4, 5, 6 and 8 as length-delimited messages, and 24 and 56 are
            // fields 3 and 7 as varints.
            if (y == 10) {
                if (this.camera == null) {
                    this.camera = new Dimensions2();
                }
                // Merges into an existing camera message if one was already read or assigned,
                // rather than replacing it.
                protoReader.readMessage(this.camera);
            }
            else if (y == 18) {
                if (this.isAudioOn == null) {
                    this.isAudioOn = new BooleanMessage();
                }
                protoReader.readMessage(this.isAudioOn);
            }
            else if (y == 24) {
                final int u = protoReader.readInt32();
                switch (u) {
                    // A media type outside 0 to 22 is read and dropped: mediaType_ and bit 0 keep
                    // their earlier state, and the value is not stored as an unknown field. For
                    // example, reading 23 leaves hasMediaType() as it was.
                    default: {
                        continue;
                    }
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                    case 14:
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 20:
                    case 21:
                    case 22: {
                        this.mediaType_ = u;
                        this.bitField0_ |= 0x1;
                        continue;
                    }
                }
            }
            else if (y == 34) {
                if (this.snapDurationMillis == null) {
                    this.snapDurationMillis = new Dimensions2();
                }
                protoReader.readMessage(this.snapDurationMillis);
            }
            else if (y == 42) {
                if (this.snapPreviewMillis == null) {
                    this.snapPreviewMillis = new Dimensions2();
                }
                protoReader.readMessage(this.snapPreviewMillis);
            }
            else if (y == 50) {
                if (this.geofilterLoadedCount == null) {
                    this.geofilterLoadedCount = new Dimensions2();
                }
                protoReader.readMessage(this.geofilterLoadedCount);
            }
            else if (y == 56) {
                final int u2 = protoReader.readInt32();
                switch (u2) {
                    // The same rule applies to the direction: only 0 to 3 are stored, and anything
                    // else, such as 4, is skipped without touching bit 1.
                    default: {
                        continue;
                    }
                    case 0:
                    case 1:
                    case 2:
                    case 3: {
                        this.filterCarouselEntryDirection_ = u2;
                        this.bitField0_ |= 0x2;
                        continue;
                    }
                }
            }
            else if (y == 66) {
                if (this.filterSwipeCount == null) {
                    this.filterSwipeCount = new Dimensions2();
                }
                protoReader.readMessage(this.filterSwipeCount);
            }
            else {
                // Unrecognized tags are skipped and kept so writeTo can emit them after the known
                // fields. A false return stops the loop, keeping the fields read so far.
                if (super.storeUnknownField(protoReader, y)) {
                    continue;
                }
                break;
            }
        }
        return this;
    }
}
