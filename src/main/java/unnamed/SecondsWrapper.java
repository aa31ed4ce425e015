/*
 * Reads and writes a single optional float. mergeFrom stores the value and sets the presence bit
 * when it meets tag 13. computeSerializedSize and writeTo emit the field only while that bit is
 * set. Every other tag is kept by the base class as an unknown field and written back.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Nano wrapper message with one float, field 1 (tag 13), the shape of google.protobuf.FloatValue.
 * Bit 0x01 of bitField0_ marks presence, so a zero value is still written once it has been set.
 */
public final class SecondsWrapper extends ExtendableMessageNano<SecondsWrapper> {
    public static volatile SecondsWrapper[] _emptyArray;
    public int bitField0_ = 0;
    public float value_;

    /**
     * Double-checked lazy creation under the nano library's lock, so threads share one zero-length
     * array.
     */
    public static SecondsWrapper[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new SecondsWrapper[0];
                }
            }
        }
        return _emptyArray;
    }

    public SecondsWrapper() {
        // The presence bit starts clear, so a new message writes nothing for field 1.
        value_ = 0.0f;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        // The base size counts unknown fields and extensions.
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x01) != 0) {
            size += CodedOutputByteBufferNano.computeFloatSize(1, value_);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // 13 is field 1 with wire type 5 (32-bit): 1 << 3 | 5 = 13.
            if (tag == 13) {
                value_ = input.readFloat();
                bitField0_ |= 0x01;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((bitField0_ & 0x01) != 0) {
            output.writeFloat(1, value_);
        }
        // Unknown fields and extensions are written after field 1.
        super.writeTo(output);
    }
}
