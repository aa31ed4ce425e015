/*
 * Holds two optional int32 fields, a camera type and a position, and tracks whether each is
 * present with bits in bitField0_ rather than with null. Setters store the value and set the bit;
 * the clear methods zero the value and drop the bit. computeSerializedSize and writeTo emit a
 * field only when its bit is set, so an explicitly set 0 is still written and an unset field is
 * not. mergeFrom sets the same bits as it reads, and it accepts only camera type values 0 to 9
 * from the wire.
 */
package snapchat.ads.request.schema.nano;

import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class LensPosition extends ExtendableMessageNano<LensPosition> {
    private static volatile LensPosition[] _emptyArray;
    /**
     * Bit 1 marks cameraType_ as present and bit 2 marks position_; every getter, setter, has and
     * clear method and both serialization passes use these two bits.
     */
    private int bitField0_;
    private int cameraType_;
    private int position_;

    public LensPosition() {
        clear();
    }

    public static LensPosition[] emptyArray() {
        if (_emptyArray == null) {
            Object lock = InternalNano.LAZY_INIT_LOCK;
            synchronized (lock) {
                if (_emptyArray == null) {
                    _emptyArray = new LensPosition[0];
                }
            }
        }
        return _emptyArray;
    }

    public LensPosition clear() {
        this.bitField0_ = 0;
        this.cameraType_ = 0;
        this.position_ = 0;
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    public int getCameraType() {
        return this.cameraType_;
    }

    /**
     * Any int is stored here; only mergeFrom limits the range to 0 to 9.
     */
    public LensPosition setCameraType(int value) {
        this.cameraType_ = value;
        this.bitField0_ |= 1;
        return this;
    }

    public boolean hasCameraType() {
        return (this.bitField0_ & 1) != 0;
    }

    public LensPosition clearCameraType() {
        this.cameraType_ = 0;
        // -2 has every bit set except bit 1, so only the camera type presence bit is cleared.
        this.bitField0_ &= -2;
        return this;
    }

    public int getPosition() {
        return this.position_;
    }

    public LensPosition setPosition(int value) {
        this.position_ = value;
        this.bitField0_ |= 2;
        return this;
    }

    public boolean hasPosition() {
        return (this.bitField0_ & 2) != 0;
    }

    public LensPosition clearPosition() {
        this.position_ = 0;
        // -3 clears only bit 2, leaving the camera type bit as it was.
        this.bitField0_ &= -3;
        return this;
    }

    @Override
    public int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.cameraType_);
        }
        if ((this.bitField0_ & 2) != 0) {
            // Negative values are sign-extended to ten varint bytes, so setPosition(-1) costs 11
            // bytes with its tag, while setPosition(0) costs 2.
            return size + CodedOutputByteBufferNano.computeInt32Size(2, this.position_);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.cameraType_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.position_);
        }
        super.writeTo(output);
    }

    @Override
    public LensPosition mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint; a later occurrence
            // of either overwrites the earlier value.
            if (tag != 8) {
                if (tag != 16) {
                    if (!storeUnknownField(input, tag)) {
                        return this;
                    }
                } else {
                    this.position_ = input.readInt32();
                    this.bitField0_ |= 2;
                }
            } else {
                // A dropped value leaves cameraType_ and its bit untouched, so an earlier valid
                // value survives; a value of 12, for example, is consumed from the input and
                // ignored.
                int value = input.readInt32();
                // Values outside the known camera types are dropped.
                switch (value) {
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
                        this.cameraType_ = value;
                        this.bitField0_ |= 1;
                        break;
                }
            }
        }
    }

    public static LensPosition parseFrom(CodedInputByteBufferNano input) throws IOException {
        return new LensPosition().mergeFrom(input);
    }

    public static LensPosition parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new LensPosition(), data);
    }
}
