/*
 * Holds one tap-to-pause or tap-to-resume event as a protobuf nano message, with a nested
 * PositionInfo at field 1, a nested Dimensions2 at field 2 and an int32 event type at field 3. The
 * three type constants 0 to 2 are the only values mergeFrom keeps. A presence bit in bitField0_
 * tells an explicit 0 apart from an absent type. Size computation, writing and parsing visit the
 * fields in the same order, and the superclass appends unknown fields last.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import unnamed.Dimensions2;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class TapToPauseInteraction extends ExtendableMessageNano<TapToPauseInteraction> {

    /**
     * These are the accepted values of type_; the switch in mergeFrom lists exactly these three,
     * so adding one needs a new case there too.
     */
    public static final int TAP_TO_PAUSE_EVENT_TYPE_UNSET = 0;
    public static final int TAP_TO_PAUSE = 1;
    public static final int TAP_TO_RESUME = 2;

    private static volatile TapToPauseInteraction[] _emptyArray;
    public PositionInfo position;
    public Dimensions2 timestampMs;
    private int type_;
    /**
     * Only bit 0 (value 1) is used, marking type_ as present.
     */
    private int bitField0_;

    public TapToPauseInteraction() {
        clear();
    }

    public static TapToPauseInteraction[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new TapToPauseInteraction[0];
                }
            }
        }
        return _emptyArray;
    }

    public static TapToPauseInteraction parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TapToPauseInteraction(), data);
    }

    public static TapToPauseInteraction parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new TapToPauseInteraction().mergeFrom(input);
    }

    public TapToPauseInteraction clear() {
        bitField0_ = 0;
        position = null;
        timestampMs = null;
        type_ = 0;
        unknownFieldData = null;
        // -1 marks the cached serialized size as stale so it is recomputed on next use.
        cachedSize = -1;
        return this;
    }

    public TapToPauseInteraction clearType() {
        type_ = 0;
        // -2 clears just bit 0, so hasType returns false afterwards.
        bitField0_ &= -2;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (position != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(1, position);
        }
        if (timestampMs != null) {
            size += CodedOutputByteBufferNano.computeMessageSize(2, timestampMs);
        }
        // Example: setType(TAP_TO_RESUME) makes this add 2 bytes, one for tag 24 and one for the
        // varint 2. A type set to 0 is still written, because presence comes from the bit and not
        // from the value.
        if ((bitField0_ & 1) != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(3, type_);
        }
        return size;
    }

    public int getType() {
        return type_;
    }

    public boolean hasType() {
        return (bitField0_ & 1) != 0;
    }

    /**
     * No range check is made here; any int is stored and later written.
     */
    public TapToPauseInteraction setType(int value) {
        type_ = value;
        bitField0_ |= 1;
        return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if (position != null) {
            output.writeMessage(1, position);
        }
        if (timestampMs != null) {
            output.writeMessage(2, timestampMs);
        }
        if ((bitField0_ & 1) != 0) {
            output.writeInt32(3, type_);
        }
        super.writeTo(output);
    }

    @Override
    public TapToPauseInteraction mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // Tag 0 marks end of input; otherwise the tag is field number times 8 plus wire type,
            // so 10 and 18 are fields 1 and 2 length-delimited and 24 is field 3 as a varint.
            if (tag != 0) {
                if (tag == 10) {
                    // Reusing the existing instance merges a repeated occurrence of the field
                    // instead of replacing it.
                    if (position == null) {
                        position = new PositionInfo();
                    }
                    input.readMessage(position);
                } else if (tag == 18) {
                    if (timestampMs == null) {
                        timestampMs = new Dimensions2();
                    }
                    input.readMessage(timestampMs);
                } else if (tag == 24) {
                    int value = input.readInt32();
                    // Values other than 0, 1 and 2 are read and dropped, leaving type_ and its
                    // presence bit as they were and storing nothing as unknown data.
                    switch (value) {
                        case 0:
                        case 1:
                        case 2:
                            type_ = value;
                            bitField0_ |= 1;
                            break;
                    }
                } else if (!storeUnknownField(input, tag)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
