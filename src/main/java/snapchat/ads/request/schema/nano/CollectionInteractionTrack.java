/*
 * Records one interaction with a collection as a protobuf nano message: an enum-valued source
 * (field 1) plus seven optional nested messages for a product id, a tile index, source- and
 * screen-relative x/y offsets and a timestamp (fields 2 to 8). The source is a primitive, so bit 0
 * of bitField0_ tracks whether it was set; the accessors, clear, serialization and parsing all
 * read or update that bit. Message fields count as present exactly when non-null.
 * computeSerializedSize and writeTo walk the fields in the same order with the same presence
 * tests, and mergeFrom maps each wire tag back to its field, keeping unknown ones in the base
 * class.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

import com.google.protobuf.nano.MessageNano;

import unnamed.SecondsWrapper;
import unnamed.Dimensions2;
import unnamed.IntValueMessage2;
import com.google.protobuf.nano.ExtendableMessageNano;

/**
 * Interactions in the collection.
 */
public final class CollectionInteractionTrack extends ExtendableMessageNano<CollectionInteractionTrack> {
    // Collection source.

    /**
     * Default not set.
     */
    public static final int UNSET = 0;
    /**
     * Tile item view.
     */
    public static final int TILE = 1;
    /**
     * Pill
     */
    public static final int PILL = 2;
    /**
     * Grid
     */
    public static final int GRID = 3;
    /**
     * Bottom sheet.
     */
    public static final int BOTTOM_SHEET = 4;
    /**
     * Bottom sheet tile.
     */
    public static final int BOTTOM_SHEET_TILE = 5;

    /**
     * Shared zero-length array, created lazily under the library lock and handed out by emptyArray
     * as the default for repeated fields of this type.
     */
    private static volatile CollectionInteractionTrack[] _emptyArray;
    /**
     * Presence bits for primitive fields; only 0x1, for source, is used, so an explicitly set
     * UNSET still counts as present and is serialized.
     */
    private int bitField0_;
    /**
     * Parsing only stores one of the constants above, while setSource stores any int without
     * checking it.
     */
    private int source_;
    /**
     * The product id if the tile being interacted is a product.
     */
    public Dimensions2 dpaProductId;

    /**
     * The index of the tile.
     */
    public IntValueMessage2 tileIndex;

    /**
     * Relative x offset of the item within its source.
     */
    public SecondsWrapper sourceRelativeLocationX;

    /**
     * Relative y offset of the item within its source.
     */
    public SecondsWrapper sourceRelativeLocationY;

    /**
     * Relative x offset of the item on the screen.
     */
    public SecondsWrapper screenRelativeLocationX;

    /**
     * Relative y offset of the item on the screen.
     */
    public SecondsWrapper screenRelativeLocationY;

    /**
     * The timestamp of the interaction.
     */
    public Dimensions2 timestampMillis;

    /**
     * Double-checked lazy init: the unlocked read skips the lock once the array exists, and the
     * second check inside the lock stops two threads from each creating one.
     */
    public static CollectionInteractionTrack[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new CollectionInteractionTrack[0];
                }
            }
        }
        return _emptyArray;
    }

    public static CollectionInteractionTrack parseFrom(byte[] byteArray)
            throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new CollectionInteractionTrack(), byteArray);
    }

    public CollectionInteractionTrack() {
        clear();
    }

    /**
     * Clears the presence bit together with the value, so hasSource is false afterwards and source
     * is omitted on write.
     */
    public CollectionInteractionTrack clear() {
        bitField0_ = 0;
        source_ = UNSET;
        dpaProductId = null;
        tileIndex = null;
        sourceRelativeLocationX = null;
        sourceRelativeLocationY = null;
        screenRelativeLocationX = null;
        screenRelativeLocationY = null;
        timestampMillis = null;
        unknownFieldData = null;
        cachedSize = -1;
        return this;
    }

    /**
     * Tells an explicit UNSET apart from a never-set source, which getSource alone cannot, since
     * both return 0.
     */
    public boolean hasSource() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public int getSource() {
        return source_;
    }

    /**
     * Sets the presence bit, so the value is serialized even when it equals UNSET; returns this
     * for chaining.
     */
    public CollectionInteractionTrack setSource(int value) {
        source_ = value;
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Undoes setSource: restores the default value and drops the presence bit.
     */
    public CollectionInteractionTrack clearSource() {
        source_ = UNSET;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        // Gated on the presence bit rather than on a non-zero value: setSource(UNSET) still adds 2
        // bytes, 1 for the tag and 1 for the varint 0.
        if ((bitField0_ & 0x00000001) != 0) {
            // int32 values are sign-extended, so a negative value set via setSource would cost ten
            // varint bytes, while TILE costs one.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.source_);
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
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if ((bitField0_ & 0x00000001) != 0) {
            output.writeInt32(1, this.source_);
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
        // Unknown fields are emitted after all known fields.
        super.writeTo(output);
    }

    public static CollectionInteractionTrack parseFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        return new CollectionInteractionTrack().mergeFrom(input);
    }

    @Override
    public CollectionInteractionTrack mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
        while (true) {
            // readTag returns 0 once the input is exhausted, which ends the merge normally.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            switch (tag) {
                // 8 is field 1 with wire type 0 (varint).
                case 8: {
                    final int value = input.readInt32();
                    // Only the six known source values are kept; any other number is read and
                    // dropped, leaving source and its presence bit as they were, so a 7 arriving
                    // after a parsed TILE leaves TILE in place.
                    switch (value) {
                        case UNSET:
                        case TILE:
                        case PILL:
                        case GRID:
                        case BOTTOM_SHEET:
                        case BOTTOM_SHEET_TILE:
                            source_ = value;
                            bitField0_ |= 0x00000001;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                // Tags 18 through 66 are fields 2 to 8, each length-delimited; a repeated
                // occurrence merges into the existing message instead of replacing it.
                case 18:
                    if (this.dpaProductId == null) {
                        this.dpaProductId = new Dimensions2();
                    }
                    input.readMessage(this.dpaProductId);
                    break;
                case 26:
                    if (this.tileIndex == null) {
                        this.tileIndex = new IntValueMessage2();
                    }
                    input.readMessage(this.tileIndex);
                    break;
                case 34:
                    if (this.sourceRelativeLocationX == null) {
                        this.sourceRelativeLocationX = new SecondsWrapper();
                    }
                    input.readMessage(this.sourceRelativeLocationX);
                    break;
                case 42:
                    if (this.sourceRelativeLocationY == null) {
                        this.sourceRelativeLocationY = new SecondsWrapper();
                    }
                    input.readMessage(this.sourceRelativeLocationY);
                    break;
                case 50:
                    if (this.screenRelativeLocationX == null) {
                        this.screenRelativeLocationX = new SecondsWrapper();
                    }
                    input.readMessage(this.screenRelativeLocationX);
                    break;
                case 58:
                    if (this.screenRelativeLocationY == null) {
                        this.screenRelativeLocationY = new SecondsWrapper();
                    }
                    input.readMessage(this.screenRelativeLocationY);
                    break;
                case 66:
                    if (this.timestampMillis == null) {
                        this.timestampMillis = new Dimensions2();
                    }
                    input.readMessage(this.timestampMillis);
                    break;
                default:
                    // Stores the unrecognised field for later output; a false result ends the
                    // merge and returns what has been read so far.
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
