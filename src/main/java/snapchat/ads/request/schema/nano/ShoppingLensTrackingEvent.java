/*
 * Holds a message with a placement type enum (field 1) and a total count (field 2), both optional
 * int32s, and converts it to and from the nano wire format. Bit 1 of bitField0_ marks
 * placementType as present and bit 2 marks totalCount. Setters, clearers and mergeFrom maintain
 * these bits, and computeSerializedSize and writeTo emit only the fields whose bits are set.
 * Unknown tags are kept by the base class and written back after the known fields.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class ShoppingLensTrackingEvent extends ExtendableMessageNano<ShoppingLensTrackingEvent> {
    public static final int EYEWEAR = 4;
    public static final int FOOTWEAR = 3;
    public static final int GARMENT = 5;
    public static final int SURFACE = 1;
    public static final int UNKNOWN_PLACEMENT = 0;
    public static final int WRISTWEAR = 2;
    private static volatile ShoppingLensTrackingEvent[] _emptyArray;
    /**
     * Presence bits: 1 for placementType, 2 for totalCount; a field is serialized only while its
     * bit is set.
     */
    private int bitField0_;
    private int placementType_;
    private int totalCount_;

    public ShoppingLensTrackingEvent() {
        clear();
    }

    public static ShoppingLensTrackingEvent[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new ShoppingLensTrackingEvent[0];
                }
            }
        }
        return _emptyArray;
    }

    public static ShoppingLensTrackingEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ShoppingLensTrackingEvent(), data);
    }

    public ShoppingLensTrackingEvent clear() {
        this.bitField0_ = 0;
        this.placementType_ = 0;
        this.totalCount_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public ShoppingLensTrackingEvent clearPlacementType() {
        this.placementType_ = 0;
        // -2 is ~1, so only the placementType bit is dropped.
        this.bitField0_ &= -2;
        return this;
    }

    public ShoppingLensTrackingEvent clearTotalCount() {
        this.totalCount_ = 0;
        // -3 is ~2, so only the totalCount bit is dropped.
        this.bitField0_ &= -3;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // computeInt32Size sign-extends negative values, so a negative totalCount costs ten value
        // bytes while 300 costs two, each plus one tag byte.
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.placementType_);
        }
        if ((this.bitField0_ & 2) != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.totalCount_);
        }
        return size;
    }

    public int getPlacementType() {
        return this.placementType_;
    }

    public int getTotalCount() {
        return this.totalCount_;
    }

    public boolean hasPlacementType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTotalCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public ShoppingLensTrackingEvent setPlacementType(int value) {
        this.placementType_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public ShoppingLensTrackingEvent setTotalCount(int value) {
        this.totalCount_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.placementType_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.totalCount_);
        }
        super.writeTo(output);
    }

    public static ShoppingLensTrackingEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new ShoppingLensTrackingEvent().mergeFrom(input);
    }

    @Override
    public ShoppingLensTrackingEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int value;
        while (true) {
            // Tag 8 is field 1 and tag 16 is field 2, both varint wire type; tag 0 marks the end
            // of input.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag != 8) {
                if (tag != 16) {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    // The count is stored as read, with no range check, unlike the placement type
                    // below.
                    this.totalCount_ = input.readInt32();
                    this.bitField0_ |= 2;
                }
            } else {
                value = input.readInt32();
                // Only the six declared placement values 0 to 5 are accepted; any other value is
                // read and discarded, leaving the field and its bit untouched.
                if (value == 0 || value == 1 || value == 2 || value == 3 || value == 4 || value == 5) {
                    this.placementType_ = value;
                    this.bitField0_ |= 1;
                }
            }
        }
    }
}
