/*
 * Protocol buffer nano message describing a swipe. It holds two int32 values tracked by presence
 * bits (fields 1 and 2), two PositionInfo sub-messages (fields 3 and 4) and four Dimensions2
 * sub-messages (fields 5 to 8). The int fields change through setter and clear pairs that also
 * flip bits in bitField0_. computeSerializedSize and writeTo both test those bits, so a value
 * counts as present only after a setter call or a successful parse, even when it is 0. mergeFrom
 * keeps only values 0 to 3 for the two int fields and merges repeated sub-message occurrences into
 * existing instances.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import unnamed.Dimensions2;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class SwipeInfo extends ExtendableMessageNano<SwipeInfo> {

    private static volatile SwipeInfo[] _emptyArray;
    /**
     * Bit 0 (value 1) marks swipeSource_ as set, and bit 1 (value 2) marks
     * swipeDetectionFailureReason_.
     */
    private int bitField0_;
    public PositionInfo endSwipePositionInfo;
    public Dimensions2 endSwipeTimestampMs;
    public Dimensions2 hintDisplayTimestampMs;
    public Dimensions2 peekAttachmentMaxDistancePt;
    public PositionInfo startSwipePositionInfo;
    public Dimensions2 startSwipeTimestampMs;
    private int swipeDetectionFailureReason_;
    private int swipeSource_;

    public static SwipeInfo[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SwipeInfo[0];
                }
            }
        }
        return _emptyArray;
    }

    public SwipeInfo() {
        clear();
    }

    /**
     * Clears both presence bits along with the values, so both has methods report false
     * afterwards.
     */
    public SwipeInfo clear() {
        this.bitField0_ = 0;
        this.swipeSource_ = 0;
        this.swipeDetectionFailureReason_ = 0;
        this.startSwipePositionInfo = null;
        this.endSwipePositionInfo = null;
        this.startSwipeTimestampMs = null;
        this.endSwipeTimestampMs = null;
        this.peekAttachmentMaxDistancePt = null;
        this.hintDisplayTimestampMs = null;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public boolean hasSwipeSource() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getSwipeSource() {
        return this.swipeSource_;
    }

    /**
     * Stores any int and marks it present; the 0 to 3 check applies only when parsing.
     */
    public SwipeInfo setSwipeSource(int i) {
        this.swipeSource_ = i;
        this.bitField0_ |= 1;
        return this;
    }

    public SwipeInfo clearSwipeSource() {
        this.swipeSource_ = 0;
        // -2 has every bit set except bit 0, so only the swipe source flag is cleared.
        this.bitField0_ &= -2;
        return this;
    }

    public boolean hasSwipeDetectionFailureReason() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getSwipeDetectionFailureReason() {
        return this.swipeDetectionFailureReason_;
    }

    public SwipeInfo setSwipeDetectionFailureReason(int i) {
        this.swipeDetectionFailureReason_ = i;
        this.bitField0_ |= 2;
        return this;
    }

    public SwipeInfo clearSwipeDetectionFailureReason() {
        this.swipeDetectionFailureReason_ = 0;
        // -3 has every bit set except bit 1 (value 2), so the failure reason flag is cleared and
        // the source flag left as is.
        this.bitField0_ &= -3;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            // computeInt32Size includes the one-byte tag. A negative value costs 10 data bytes
            // because int32 varints are sign-extended to 64 bits.
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(1, this.swipeSource_);
        }
        if ((this.bitField0_ & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeInt32Size(2, this.swipeDetectionFailureReason_);
        }
        if (this.startSwipePositionInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(3, this.startSwipePositionInfo);
        }
        if (this.endSwipePositionInfo != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(4, this.endSwipePositionInfo);
        }
        if (this.startSwipeTimestampMs != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(5, this.startSwipeTimestampMs);
        }
        if (this.endSwipeTimestampMs != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(6, this.endSwipeTimestampMs);
        }
        if (this.peekAttachmentMaxDistancePt != null) {
            computeSerializedSize += CodedOutputByteBufferNano.computeMessageSize(7, this.peekAttachmentMaxDistancePt);
        }
        if (this.hintDisplayTimestampMs != null) {
            return computeSerializedSize + CodedOutputByteBufferNano.computeMessageSize(8, this.hintDisplayTimestampMs);
        }
        return computeSerializedSize;
    }

    @Override
    public SwipeInfo mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // Loops until readTag returns 0 at end of input, or until storeUnknownField returns
            // false.
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            if (tag == 8) {
                int value = protoReader.readInt32();
                // Values outside 0 to 3 are read and dropped, and the field and its bit keep what
                // they held. E.g. input value 5 on a fresh instance leaves hasSwipeSource() false.
                if (value == 0 || value == 1 || value == 2 || value == 3) {
                    this.swipeSource_ = value;
                    this.bitField0_ |= 1;
                }
            } else if (tag == 16) {
                int value = protoReader.readInt32();
                // Same 0 to 3 check as field 1; an out-of-range value neither overwrites an
                // earlier reason nor sets bit 1.
                if (value == 0 || value == 1 || value == 2 || value == 3) {
                    this.swipeDetectionFailureReason_ = value;
                    this.bitField0_ |= 2;
                }
            } else if (tag == 26) {
                // Tag 26 is field 3 with wire type 2. Each sub-message is created the first time
                // it appears, and later occurrences merge into it.
                if (this.startSwipePositionInfo == null) {
                    this.startSwipePositionInfo = new PositionInfo();
                }
                protoReader.readMessage(this.startSwipePositionInfo);
            } else if (tag == 34) {
                if (this.endSwipePositionInfo == null) {
                    this.endSwipePositionInfo = new PositionInfo();
                }
                protoReader.readMessage(this.endSwipePositionInfo);
            } else if (tag == 42) {
                if (this.startSwipeTimestampMs == null) {
                    this.startSwipeTimestampMs = new Dimensions2();
                }
                protoReader.readMessage(this.startSwipeTimestampMs);
            } else if (tag == 50) {
                if (this.endSwipeTimestampMs == null) {
                    this.endSwipeTimestampMs = new Dimensions2();
                }
                protoReader.readMessage(this.endSwipeTimestampMs);
            } else if (tag == 58) {
                if (this.peekAttachmentMaxDistancePt == null) {
                    this.peekAttachmentMaxDistancePt = new Dimensions2();
                }
                protoReader.readMessage(this.peekAttachmentMaxDistancePt);
            } else if (tag == 66) {
                if (this.hintDisplayTimestampMs == null) {
                    this.hintDisplayTimestampMs = new Dimensions2();
                }
                protoReader.readMessage(this.hintDisplayTimestampMs);
            } else if (!storeUnknownField(protoReader, tag)) {
                return this;
            }
        }
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        // Fields are written in ascending field-number order, matching the order in which
        // computeSerializedSize sizes them.
        if ((this.bitField0_ & 1) != 0) {
            protoWriter.writeInt32(1, this.swipeSource_);
        }
        if ((this.bitField0_ & 2) != 0) {
            protoWriter.writeInt32(2, this.swipeDetectionFailureReason_);
        }
        if (this.startSwipePositionInfo != null) {
            protoWriter.writeMessage(3, this.startSwipePositionInfo);
        }
        if (this.endSwipePositionInfo != null) {
            protoWriter.writeMessage(4, this.endSwipePositionInfo);
        }
        if (this.startSwipeTimestampMs != null) {
            protoWriter.writeMessage(5, this.startSwipeTimestampMs);
        }
        if (this.endSwipeTimestampMs != null) {
            protoWriter.writeMessage(6, this.endSwipeTimestampMs);
        }
        if (this.peekAttachmentMaxDistancePt != null) {
            protoWriter.writeMessage(7, this.peekAttachmentMaxDistancePt);
        }
        if (this.hintDisplayTimestampMs != null) {
            protoWriter.writeMessage(8, this.hintDisplayTimestampMs);
        }
        // Kept unknown and extension data is written after all known fields.
        super.writeTo(protoWriter);
    }

    /**
     * Parses a complete byte array into a fresh instance; malformed input surfaces as
     * InvalidProtocolBufferNanoException.
     */
    public static SwipeInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SwipeInfo(), data);
    }

    public static SwipeInfo parseFrom(CodedInputByteBufferNano protoReader) throws IOException {
        return new SwipeInfo().mergeFrom(protoReader);
    }
}
