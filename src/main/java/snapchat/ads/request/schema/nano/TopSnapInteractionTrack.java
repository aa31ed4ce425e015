/*
 * Holds one top-snap interaction as a nano protobuf message: a source code (field 1), a boolean
 * (field 11), and eleven nested message fields numbered 2–10, 12 and 13, plus unknown fields kept
 * by the base class. The two scalars track presence in bitField0_ (1 source, 2
 * attachmentTriggered); each nested field counts as present when its public reference is non-null.
 * computeSerializedSize and writeTo walk the fields in number order under the same presence
 * checks. mergeFrom switches on each wire tag, keeps only listed source codes, and merges repeated
 * nested fields into the existing instance.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import unnamed.Dimensions2;
import com.google.protobuf.nano.ExtendableMessageNano;
import unnamed.IntValueMessage2;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.SecondsWrapper;

public final class TopSnapInteractionTrack extends ExtendableMessageNano<TopSnapInteractionTrack> {
    /**
     * Source codes 0–12 for field 1; mergeFrom keeps only these, while setSource accepts any int.
     */
    public static final int BOTTOM_SHEET = 4;
    public static final int BOTTOM_SHEET_CLOSE = 10;
    public static final int BOTTOM_SHEET_SWIPE_UP = 6;
    public static final int BOTTOM_SHEET_TILE = 5;
    public static final int GRID = 3;
    public static final int MORE_ITEMS_BUTTON = 9;
    public static final int PILL = 2;
    public static final int ROOT = 8;
    public static final int SCROLL_DOWN = 12;
    public static final int SCROLL_UP = 11;
    public static final int STICKERS = 7;
    public static final int TILE = 1;
    public static final int UNSET = 0;
    /**
     * Shared zero-length array, built lazily by emptyArray.
     */
    private static volatile TopSnapInteractionTrack[] _emptyArray;
    private boolean attachmentTriggered_;
    /**
     * Presence bits: 1 for source, 2 for attachmentTriggered.
     */
    private int bitField0_;
    /**
     * The public nested-message fields have no presence bits; assigning null is how a caller
     * removes one from the output.
     */
    public IntValueMessage2 collectionItemIndex;
    public Dimensions2 dpaProductId;
    public SecondsWrapper screenLocationX;
    public SecondsWrapper screenLocationY;
    public SecondsWrapper screenRelativeLocationX;
    public SecondsWrapper screenRelativeLocationY;
    public SecondsWrapper scrollDepth;
    public SecondsWrapper sourceRelativeLocationX;
    public SecondsWrapper sourceRelativeLocationY;
    private int source_;
    public IntValueMessage2 tileIndex;
    public Dimensions2 timestampMillis;

    public TopSnapInteractionTrack() {
        clear();
    }

    /**
     * Double-checked locking on the library's lock gives one shared instance even when first calls
     * race.
     */
    public static TopSnapInteractionTrack[] emptyArray() {
        if (_emptyArray == null) {
            Object obj = InternalNano.LAZY_INIT_LOCK;
            synchronized (obj) {
                if (_emptyArray == null) {
                    _emptyArray = new TopSnapInteractionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public static TopSnapInteractionTrack parseFrom(byte[] bytes) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TopSnapInteractionTrack(), bytes);
    }

    /**
     * Resets all scalars and presence bits, drops every nested reference and unknown field, and
     * marks the cached size as stale with -1.
     */
    public TopSnapInteractionTrack clear() {
        bitField0_ = 0;
        source_ = 0;
        this.dpaProductId = null;
        this.tileIndex = null;
        this.sourceRelativeLocationX = null;
        this.sourceRelativeLocationY = null;
        this.screenRelativeLocationX = null;
        this.screenRelativeLocationY = null;
        this.timestampMillis = null;
        this.screenLocationX = null;
        this.screenLocationY = null;
        attachmentTriggered_ = false;
        this.collectionItemIndex = null;
        this.scrollDepth = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public TopSnapInteractionTrack clearAttachmentTriggered() {
        attachmentTriggered_ = false;
        // -3 is ~2, so only the attachmentTriggered bit is cleared.
        this.bitField0_ &= -3;
        return this;
    }

    public TopSnapInteractionTrack clearSource() {
        source_ = 0;
        // -2 is ~1, so only the source bit is cleared.
        this.bitField0_ &= -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the size of the stored unknown fields, then adds each field that writeTo
        // would emit.
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, source_);
        }
        if (this.dpaProductId != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, this.dpaProductId);
        }
        if (this.tileIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(3, this.tileIndex);
        }
        if (this.sourceRelativeLocationX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(4, this.sourceRelativeLocationX);
        }
        if (this.sourceRelativeLocationY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(5, this.sourceRelativeLocationY);
        }
        if (this.screenRelativeLocationX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(6, this.screenRelativeLocationX);
        }
        if (this.screenRelativeLocationY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(7, this.screenRelativeLocationY);
        }
        if (this.timestampMillis != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(8, this.timestampMillis);
        }
        if (this.screenLocationX != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(9, this.screenLocationX);
        }
        if (this.screenLocationY != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(10, this.screenLocationY);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputByteBufferNano.computeBoolSize(11, false);
        }
        if (this.collectionItemIndex != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(12, this.collectionItemIndex);
        }
        if (this.scrollDepth != null) {
            // The last field returns directly; the result equals size plus that field, as with the
            // earlier branches.
            return size + CodedOutputByteBufferNano.computeMessageSize(13, this.scrollDepth);
        }
        return size;
    }

    /**
     * Returns false when unset; hasAttachmentTriggered separates unset from an explicit false.
     */
    public boolean getAttachmentTriggered() {
        return attachmentTriggered_;
    }

    /**
     * Returns 0 when unset, which is the same value as UNSET; hasSource tells the two cases apart.
     */
    public int getSource() {
        return source_;
    }

    public boolean hasAttachmentTriggered() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSource() {
        return (this.bitField0_ & 1) != 0;
    }

    public TopSnapInteractionTrack setAttachmentTriggered(boolean value) {
        attachmentTriggered_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    /**
     * Marks source present even for 0, so writeTo will then emit field 1 with value 0.
     */
    public TopSnapInteractionTrack setSource(int value) {
        source_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in ascending number order, with unknown fields appended last by the
        // base writeTo.
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, source_);
        }
        if (this.dpaProductId != null) {
            output.writeMessage(2, this.dpaProductId);
        }
        if (this.tileIndex != null) {
            output.writeMessage(3, this.tileIndex);
        }
        if (this.sourceRelativeLocationX != null) {
            output.writeMessage(4, this.sourceRelativeLocationX);
        }
        if (this.sourceRelativeLocationY != null) {
            output.writeMessage(5, this.sourceRelativeLocationY);
        }
        if (this.screenRelativeLocationX != null) {
            output.writeMessage(6, this.screenRelativeLocationX);
        }
        if (this.screenRelativeLocationY != null) {
            output.writeMessage(7, this.screenRelativeLocationY);
        }
        if (this.timestampMillis != null) {
            output.writeMessage(8, this.timestampMillis);
        }
        if (this.screenLocationX != null) {
            output.writeMessage(9, this.screenLocationX);
        }
        if (this.screenLocationY != null) {
            output.writeMessage(10, this.screenLocationY);
        }
        // The boolean is written only when its bit is set, so a false that was explicitly set is
        // still sent.
        if ((this.bitField0_ & 2) != 0) {
            output.writeBool(11, attachmentTriggered_);
        }
        if (this.collectionItemIndex != null) {
            output.writeMessage(12, this.collectionItemIndex);
        }
        if (this.scrollDepth != null) {
            output.writeMessage(13, this.scrollDepth);
        }
        super.writeTo(output);
    }

    public static TopSnapInteractionTrack parseFrom(CodedInputByteBufferNano reader) throws IOException {
        return new TopSnapInteractionTrack().mergeFrom(reader);
    }

    @Override
    public TopSnapInteractionTrack mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            // Tags decode as field number shifted left by 3, OR'd with the wire type: 8 is field 1
            // varint, 18 to 82 step by 8 through fields 2–10 length-delimited, 88 is field 11
            // varint, and 98 and 106 are fields 12 and 13 length-delimited.
            int tag = reader.readTag();
            switch (tag) {
                // UNSET is used here only because it equals 0; a tag of 0 means end of input.
                case UNSET /*0*/:
                    return this;
                case 8:
                    int value = reader.readInt32();
                    // A code outside 0–12 is consumed and discarded, leaving the previous value
                    // and presence bit unchanged; for example, 13 keeps an earlier 4.
                    switch (value) {
                        case UNSET /*0*/:
                        case TILE /*1*/:
                        case PILL /*2*/:
                        case GRID /*3*/:
                        case BOTTOM_SHEET /*4*/:
                        case BOTTOM_SHEET_TILE /*5*/:
                        case BOTTOM_SHEET_SWIPE_UP /*6*/:
                        case STICKERS /*7*/:
                        case ROOT /*8*/:
                        case MORE_ITEMS_BUTTON /*9*/:
                        case BOTTOM_SHEET_CLOSE /*10*/:
                        case SCROLL_UP /*11*/:
                        case SCROLL_DOWN /*12*/:
                            source_ = value;
                            bitField0_ |= 1;
                            break;
                        default:
                            break;
                    }
                    break;
                case 18:
                    // Reusing an existing instance makes a repeated occurrence of field 2 merge
                    // into the same message rather than replace it; every nested case below
                    // follows this rule.
                    if (this.dpaProductId == null) {
                        this.dpaProductId = new Dimensions2();
                    }
                    reader.readMessage(this.dpaProductId);
                    break;
                case 26:
                    if (this.tileIndex == null) {
                        this.tileIndex = new IntValueMessage2();
                    }
                    reader.readMessage(this.tileIndex);
                    break;
                case 34:
                    if (this.sourceRelativeLocationX == null) {
                        this.sourceRelativeLocationX = new SecondsWrapper();
                    }
                    reader.readMessage(this.sourceRelativeLocationX);
                    break;
                case 42:
                    if (this.sourceRelativeLocationY == null) {
                        this.sourceRelativeLocationY = new SecondsWrapper();
                    }
                    reader.readMessage(this.sourceRelativeLocationY);
                    break;
                case 50:
                    if (this.screenRelativeLocationX == null) {
                        this.screenRelativeLocationX = new SecondsWrapper();
                    }
                    reader.readMessage(this.screenRelativeLocationX);
                    break;
                case 58:
                    if (this.screenRelativeLocationY == null) {
                        this.screenRelativeLocationY = new SecondsWrapper();
                    }
                    reader.readMessage(this.screenRelativeLocationY);
                    break;
                case 66:
                    if (this.timestampMillis == null) {
                        this.timestampMillis = new Dimensions2();
                    }
                    reader.readMessage(this.timestampMillis);
                    break;
                case 74:
                    if (this.screenLocationX == null) {
                        this.screenLocationX = new SecondsWrapper();
                    }
                    reader.readMessage(this.screenLocationX);
                    break;
                case 82:
                    if (this.screenLocationY == null) {
                        this.screenLocationY = new SecondsWrapper();
                    }
                    reader.readMessage(this.screenLocationY);
                    break;
                case 88:
                    // Any non-zero varint reads as true.
                    attachmentTriggered_ = reader.readBool();
                    bitField0_ |= 2;
                    break;
                case 98:
                    if (this.collectionItemIndex == null) {
                        this.collectionItemIndex = new IntValueMessage2();
                    }
                    reader.readMessage(this.collectionItemIndex);
                    break;
                case 106:
                    if (this.scrollDepth == null) {
                        this.scrollDepth = new SecondsWrapper();
                    }
                    reader.readMessage(this.scrollDepth);
                    break;
                default:
                    // Unknown tags are kept so they are written back out; a false result stops
                    // parsing and returns what has been read.
                    if (storeUnknownField(reader, tag)) {
                        break;
                    } else {
                        return this;
                    }
            }
        }
    }
}
