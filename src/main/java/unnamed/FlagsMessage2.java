/*
 * Nano protobuf message with seven optional boolean fields numbered 1 to 7, each paired with one
 * bit of presenceBits (field n uses bit value 1 << (n - 1)). mergeFrom sets a field and its bit
 * together. computeSerializedSize and writeTo emit only fields whose bit is set, so a field
 * explicitly parsed as false is written back while an absent one is omitted. Assigning an option
 * directly without setting its bit leaves it out of the output.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class FlagsMessage2 extends ExtendableMessageNano<FlagsMessage2> {
    /**
     * Bit 1 marks optionOne, 2 optionTwo, and so on up to 64 for optionSeven; higher bits are
     * never set here.
     */
    public int presenceBits = 0;
    public boolean optionOne = false;
    public boolean optionTwo = false;
    public boolean optionThree = false;
    public boolean optionFour = false;
    public boolean optionFive = false;
    public boolean optionSix = false;
    public boolean optionSeven = false;

    public FlagsMessage2() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override // unnamed.ExtendableMessage2
    public final int computeSerializedSize() {
        // Starts from the parent's size, which covers unknown fields and extensions.
        int computeSerializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            // A bool always encodes as one byte whatever its value, so passing false yields the
            // same size as the field's real value; each present field adds its tag size plus that
            // byte.
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(1, false);
        }
        if ((this.presenceBits & 2) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(2, false);
        }
        if ((this.presenceBits & 4) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(3, false);
        }
        if ((this.presenceBits & 8) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(4, false);
        }
        if ((this.presenceBits & 16) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(5, false);
        }
        if ((this.presenceBits & 32) != 0) {
            computeSerializedSize += CodedOutputByteBufferNano.computeBoolSize(6, false);
        }
        return (this.presenceBits & 64) != 0 ? CodedOutputByteBufferNano.computeBoolSize(7, false) + computeSerializedSize : computeSerializedSize;
    }

    @Override // unnamed.ExtendableMessage2
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            // Each tag is the field number times 8 plus wire type 0 (varint), so 8 is field 1 and
            // 56 is field 7; 0 means the input is exhausted.
            int readTag = protoReader.readTag();
            if (readTag == 0) {
                return this;
            }
            if (readTag == 8) {
                this.optionOne = protoReader.readBool();
                this.presenceBits |= 1;
            } else if (readTag == 16) {
                this.optionTwo = protoReader.readBool();
                this.presenceBits |= 2;
            } else if (readTag == 24) {
                this.optionThree = protoReader.readBool();
                this.presenceBits |= 4;
            } else if (readTag == 32) {
                this.optionFour = protoReader.readBool();
                this.presenceBits |= 8;
            } else if (readTag == 40) {
                this.optionFive = protoReader.readBool();
                this.presenceBits |= 16;
            } else if (readTag == 48) {
                this.optionSix = protoReader.readBool();
                this.presenceBits |= 32;
            } else if (readTag == 56) {
                this.optionSeven = protoReader.readBool();
                this.presenceBits |= 64;
            } else if (!storeUnknownField(protoReader, readTag)) {
                return this;
            }
        }
    }

    @Override // unnamed.ExtendableMessage2
    public final void writeTo(CodedOutputByteBufferNano protoWriter) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            protoWriter.writeBool(1, this.optionOne);
        }
        if ((this.presenceBits & 2) != 0) {
            protoWriter.writeBool(2, this.optionTwo);
        }
        if ((this.presenceBits & 4) != 0) {
            protoWriter.writeBool(3, this.optionThree);
        }
        if ((this.presenceBits & 8) != 0) {
            protoWriter.writeBool(4, this.optionFour);
        }
        if ((this.presenceBits & 16) != 0) {
            protoWriter.writeBool(5, this.optionFive);
        }
        if ((this.presenceBits & 32) != 0) {
            protoWriter.writeBool(6, this.optionSix);
        }
        if ((this.presenceBits & 64) != 0) {
            protoWriter.writeBool(7, this.optionSeven);
        }
        // Unknown fields and extensions follow the known fields, which go out in field-number
        // order.
        super.writeTo(protoWriter);
    }
}
