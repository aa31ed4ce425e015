/*
 * Holds one protobuf-nano message with an int32 type (field 1) and two optional IntValueMessage2
 * sub-messages (fields 2 and 3), and converts it to and from the wire format. The type's presence
 * is tracked in bit 0 of bitField0_, and the sub-messages count as present when they are non-null.
 * computeSerializedSize and writeTo test the same conditions in the same order, so the computed
 * size matches the bytes written. mergeFrom reads tags until end of input and merges repeated
 * fields into the objects it already holds.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.IntValueMessage2;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class DominoTileImpression extends ExtendableMessageNano<DominoTileImpression> {
    public static final int BOTTOM_SHEET = 2;
    public static final int GRID = 1;
    public static final int UNSET = 0;
    /**
     * One shared zero-length array, created lazily; volatile plus the second check under
     * InternalNano.LAZY_INIT_LOCK ensure every caller sees the same fully built instance.
     */
    private static volatile DominoTileImpression[] _emptyArray;
    /**
     * Bit 0 records whether type_ was set, so an explicitly set UNSET (0) is still written while a
     * never-set type is skipped.
     */
    private int bitField0_;
    public IntValueMessage2 collectionItemIndex;
    public IntValueMessage2 tileIndex;
    private int type_;

    public DominoTileImpression() {
        clear();
    }

    public static DominoTileImpression[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DominoTileImpression[0];
                }
            }
        }
        return _emptyArray;
    }

    public static DominoTileImpression parseFrom(byte[] bArr) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DominoTileImpression(), bArr);
    }

    /**
     * cachedSize of -1 marks the serialized size as not yet computed, so it is recomputed after
     * the reset.
     */
    public DominoTileImpression clear() {
        this.bitField0_ = 0;
        this.type_ = 0;
        this.tileIndex = null;
        this.collectionItemIndex = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public DominoTileImpression clearType() {
        this.type_ = 0;
        // -2 has every bit set except bit 0, so only the type presence bit is dropped.
        this.bitField0_ &= -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.type_);
        }
        if (this.tileIndex != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(2, this.tileIndex);
        }
        return this.collectionItemIndex != null ? computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(3, this.collectionItemIndex) : computeSerializedSize;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Accepts any int, but mergeFrom keeps only 0, 1 or 2 from the wire; for example, setType(5)
     * is written as 5, and parsing it back into a fresh message leaves hasType false.
     */
    public DominoTileImpression setType(int i) {
        this.type_ = i;
        this.bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            protoWriter.writeInt32(1, this.type_);
        }
        if (this.tileIndex != null) {
            protoWriter.writeMessage(2, this.tileIndex);
        }
        if (this.collectionItemIndex != null) {
            protoWriter.writeMessage(3, this.collectionItemIndex);
        }
        // Unknown fields kept by mergeFrom are written after the known ones.
        super.writeTo(protoWriter);
    }

    public static DominoTileImpression parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new DominoTileImpression().mergeFrom(protoReader);
    }

    @Override
    public DominoTileImpression mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // A tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, and
            // 18 and 26 are fields 2 and 3 as length-delimited messages (e.g. 26 = 3 * 8 + 2); 0
            // means end of input.
            int tag = protoReader.readTag();
            switch (tag) {
                case 0:
                    return this;
                case 8: {
                    int value = protoReader.readInt32();
                    // unknown enum values are skipped
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            this.type_ = value;
                            this.bitField0_ |= 1;
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case 18:
                    // An existing sub-message is reused, so a repeated field 2 merges into it
                    // instead of replacing it.
                    if (this.tileIndex == null) {
                        this.tileIndex = new IntValueMessage2();
                    }
                    protoReader.readMessage(this.tileIndex);
                    break;
                case 26:
                    if (this.collectionItemIndex == null) {
                        this.collectionItemIndex = new IntValueMessage2();
                    }
                    protoReader.readMessage(this.collectionItemIndex);
                    break;
                default:
                    // An unrecognized field is stored for re-serialization; a false return, given
                    // for an end-group tag, stops parsing here.
                    if (!storeUnknownField(protoReader, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }
}
