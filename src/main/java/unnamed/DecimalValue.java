/*
 * Nano message for an optional double that parses, sizes and writes its one field. Any other field
 * is kept as unknown data, so it is written back unchanged.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Nano wrapper message with one double, field 1 (tag 9), the shape of google.protobuf.DoubleValue.
 * Bit 0x01 of bitField0_ marks presence, so a zero value is still written once it has been set.
 */
public final class DecimalValue extends ExtendableMessageNano<DecimalValue> {
    /**
     * Shared zero-length array, created lazily under the nano library's lock so every caller gets
     * the same instance.
     */
    public static volatile DecimalValue[] _emptyArray;
    public int bitField0_ = 0;
    public double value_;

    public static DecimalValue[] emptyArray() {
        if (_emptyArray == null) {
            synchronized (InternalNano.LAZY_INIT_LOCK) {
                if (_emptyArray == null) {
                    _emptyArray = new DecimalValue[0];
                }
            }
        }
        return _emptyArray;
    }

    /**
     * cachedSize -1 marks the serialized size as not yet computed.
     */
    public DecimalValue() {
        value_ = 0.0d;
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((bitField0_ & 0x01) != 0) {
            size += CodedOutputByteBufferNano.computeDoubleSize(1, value_);
        }
        return size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            // readTag returns 0 at the end of input, which ends the merge.
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Tag 9 is field 1 with wire type 1 (fixed 64-bit): (1 << 3) | 1 = 9.
            if (tag == 9) {
                value_ = input.readDouble();
                bitField0_ |= 0x01;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        // Writes the known field first; super.writeTo then appends the stored unknown fields.
        if ((bitField0_ & 0x01) != 0) {
            output.writeDouble(1, value_);
        }
        super.writeTo(output);
    }
}
