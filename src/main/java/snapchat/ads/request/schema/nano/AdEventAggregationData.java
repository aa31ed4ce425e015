/*
 * Holds one ad event's aggregation keys as a protobuf-nano message with five optional fields:
 * three strings, a 64-bit sequence number and an int inventory type. Presence is tracked in
 * bitField0_, one bit per field, so a field set to its default value is still told apart from an
 * unset one. Setters and mergeFrom set the bits, the clear methods reset them, and
 * computeSerializedSize and writeTo emit only the fields whose bit is on. Unknown tags met while
 * parsing are kept by the base class and written back after the known fields.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class AdEventAggregationData extends ExtendableMessageNano<AdEventAggregationData> {
    /**
     * Shared zero-length array, created on first use. It is volatile so the double-checked lock in
     * emptyArray publishes it to other threads.
     */
    private static volatile AdEventAggregationData[] _emptyArray;
    /**
     * Presence bits: 1 serveItemId, 2 sessionId, 4 viewSequenceId, 8 said, 16 inventoryType.
     */
    private int bitField0_;
    private int inventoryType_;
    private String said_;
    private String serveItemId_;
    private String sessionId_;
    private long viewSequenceId_;

    public static AdEventAggregationData[] emptyArray() {
        // Double-checked locking on the library-wide lock, so at most one array is ever created
        // and every caller gets the same instance.
        if (AdEventAggregationData._emptyArray == null) {
            Object object = InternalNano.LAZY_INIT_LOCK;
            synchronized (object) {
                if (AdEventAggregationData._emptyArray == null) {
                    AdEventAggregationData._emptyArray = new AdEventAggregationData[0];
                }
            }
        }
        return AdEventAggregationData._emptyArray;
    }

    public AdEventAggregationData() {
        super();
        this.clear();
    }

    /**
     * Resets every field to its default and drops all presence bits and stored unknown fields. A
     * cachedSize of -1 makes the library recompute the size before the next write.
     */
    public AdEventAggregationData clear() {
        this.bitField0_ = 0;
        this.serveItemId_ = "";
        this.sessionId_ = "";
        this.viewSequenceId_ = 0;
        this.said_ = "";
        this.inventoryType_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public AdEventAggregationData clearInventoryType() {
        this.inventoryType_ = 0;
        // Mask 0xFFFFFFEF clears only bit 16, so other presence bits are left as they were. The
        // other clear methods follow the same pattern with their own bits.
        this.bitField0_ &= 0xFFFFFFEF;
        return this;
    }

    public AdEventAggregationData clearSaid() {
        this.said_ = "";
        this.bitField0_ &= 0xFFFFFFF7;
        return this;
    }

    public AdEventAggregationData clearServeItemId() {
        this.serveItemId_ = "";
        this.bitField0_ &= 0xFFFFFFFE;
        return this;
    }

    public AdEventAggregationData clearSessionId() {
        this.sessionId_ = "";
        this.bitField0_ &= 0xFFFFFFFD;
        return this;
    }

    public AdEventAggregationData clearViewSequenceId() {
        this.viewSequenceId_ = 0;
        this.bitField0_ &= 0xFFFFFFFB;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        // Starts from the size of the unknown fields kept by the base class. Each condition below
        // must match writeTo exactly, or the size would not match the bytes written.
        int v0 = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // For example, "abc" costs 5 bytes: 1 tag byte, 1 length byte and 3 characters.
            v0 += CodedOutputByteBufferNano.computeStringSize(1, this.serveItemId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            v0 += CodedOutputByteBufferNano.computeStringSize(2, this.sessionId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            // A negative value is encoded as a 10-byte varint, so -1 costs 11 bytes with its tag.
            v0 += CodedOutputByteBufferNano.computeInt64Size(3, this.viewSequenceId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            v0 += CodedOutputByteBufferNano.computeStringSize(4, this.said_);
        }
        if ((this.bitField0_ & 16) != 0) {
            v0 += CodedOutputByteBufferNano.computeInt32Size(5, this.inventoryType_);
        }

        return v0;
    }

    public int getInventoryType() {
        return this.inventoryType_;
    }

    public String getSaid() {
        return this.said_;
    }

    public String getServeItemId() {
        return this.serveItemId_;
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public long getViewSequenceId() {
        return this.viewSequenceId_;
    }

    public boolean hasInventoryType() {
        boolean v0 = (this.bitField0_ & 16) != 0 ? true : false;

        return v0;
    }

    public boolean hasSaid() {
        boolean v0 = (this.bitField0_ & 8) != 0 ? true : false;

        return v0;
    }

    public boolean hasServeItemId() {
        boolean v0 = (this.bitField0_ & 1) != 0 ? true : false;

        return v0;
    }

    public boolean hasSessionId() {
        boolean v0 = (this.bitField0_ & 2) != 0 ? true : false;

        return v0;
    }

    public boolean hasViewSequenceId() {
        boolean v0 = (this.bitField0_ & 4) != 0 ? true : false;

        return v0;
    }

    @Override
    public AdEventAggregationData mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Reads tags until the end of input, where readTag returns 0. Each tag is (field number <<
        // 3) | wire type: 10 is field 1 as a length-delimited string, 24 is field 3 as a varint,
        // and 40 is field 5 as a varint.
        while (true) {
            // If a field appears more than once in the input, the last value read wins.
            int v0 = input.readTag();
            if (v0 == 0) {
                break;
            }
            if (v0 == 10) {
                this.serveItemId_ = input.readString();
                this.bitField0_ |= 1;
            } else if (v0 == 0x12) {
                this.sessionId_ = input.readString();
                this.bitField0_ |= 2;
            } else if (v0 == 24) {
                this.viewSequenceId_ = input.readInt64();
                this.bitField0_ |= 4;
            } else if (v0 == 34) {
                this.said_ = input.readString();
                this.bitField0_ |= 8;
            } else if (v0 == 40) {
                // Values outside the known inventory types are ignored
                int v3 = input.readInt32();
                // Only 0 through 29 are accepted. Any other value is read and dropped, so the
                // previous value and its presence bit stay unchanged.
                switch (v3) {
                    case 0x0:
                    case 0x1:
                    case 0x2:
                    case 0x3:
                    case 0x4:
                    case 0x5:
                    case 0x6:
                    case 0x7:
                    case 0x8:
                    case 0x9:
                    case 0xA:
                    case 0xB:
                    case 0xC:
                    case 0xD:
                    case 0xE:
                    case 0xF:
                    case 0x10:
                    case 0x11:
                    case 0x12:
                    case 0x13:
                    case 0x14:
                    case 0x15:
                    case 0x16:
                    case 0x17:
                    case 0x18:
                    case 0x19:
                    case 0x1A:
                    case 0x1B:
                    case 0x1C:
                    case 0x1D: {
                        this.inventoryType_ = v3;
                        this.bitField0_ |= 16;
                        break;
                    }
                }
            } else {
                // Unrecognized tags are stored so they can be written back out. Parsing stops when
                // the library reports that the field could not be kept.
                if (this.storeUnknownField(input, v0)) {
                    continue;
                }

                break;
            }
        }

        return this;
    }

    public static AdEventAggregationData parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        // Builds a new message and fills it from the whole array. Malformed bytes are reported as
        // InvalidProtocolBufferNanoException.
        return MessageNano.mergeFrom(new AdEventAggregationData(), data);
    }

    public static AdEventAggregationData parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new AdEventAggregationData().mergeFrom(input);
    }

    /**
     * Unlike mergeFrom, this accepts any int, including values outside 0 to 29.
     */
    public AdEventAggregationData setInventoryType(int value) {
        this.inventoryType_ = value;
        this.bitField0_ |= 16;
        return this;
    }

    public AdEventAggregationData setSaid(String value) {
        if (value != null) {
            this.said_ = value;
            this.bitField0_ |= 8;
            return this;
        }

        // Throwing null raises a NullPointerException, so a null argument leaves the field and its
        // presence bit untouched.
        throw null;
    }

    public AdEventAggregationData setServeItemId(String value) {
        if (value != null) {
            this.serveItemId_ = value;
            this.bitField0_ |= 1;
            return this;
        }

        throw null;
    }

    public AdEventAggregationData setSessionId(String value) {
        if (value != null) {
            this.sessionId_ = value;
            this.bitField0_ |= 2;
            return this;
        }

        throw null;
    }

    public AdEventAggregationData setViewSequenceId(long value) {
        this.viewSequenceId_ = value;
        this.bitField0_ |= 4;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Fields are written in field-number order. Only those whose presence bit is set are
        // written.
        if ((this.bitField0_ & 1) != 0) {
            output.writeString(1, this.serveItemId_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeString(2, this.sessionId_);
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeInt64(3, this.viewSequenceId_);
        }
        if ((this.bitField0_ & 8) != 0) {
            output.writeString(4, this.said_);
        }
        if ((this.bitField0_ & 16) != 0) {
            output.writeInt32(5, this.inventoryType_);
        }

        // Unknown fields kept from parsing are written last.
        super.writeTo(output);
    }
}
