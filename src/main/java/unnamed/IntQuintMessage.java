/*
 * Protobuf nano message holding five optional int32 fields, numbered 1 to 5, with one presence bit
 * for each in hasBits. Parsing sets a field's value and its bit together. Sizing and writing visit
 * only fields whose bit is set, so a field holding 0 is still written when its bit is on.
 * Unrecognised tags go to the inherited unknown-field store and are counted and written after the
 * known fields.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class IntQuintMessage extends ExtendableMessageNano<IntQuintMessage> {
    public int fifthValue;
    public int secondValue;
    public int fourthValue;
    public int thirdValue;
    /**
     * Presence mask: bit 1 for firstValue, 2 for secondValue, 4 for thirdValue, 8 for fourthValue,
     * 16 for fifthValue.
     */
    public int hasBits;
    public int firstValue;

    public IntQuintMessage() {
        this.hasBits = 0;
        this.firstValue = 0;
        this.secondValue = 0;
        this.thirdValue = 0;
        this.fourthValue = 0;
        this.fifthValue = 0;
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final int computeSerializedSize() {
        // Starts from the inherited size, which covers stored unknown fields, then adds tag plus
        // varint for each present field.
        int size = super.computeSerializedSize();
        if ((this.hasBits & 1) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.firstValue);
        }
        if ((this.hasBits & 2) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.secondValue);
        }
        if ((this.hasBits & 4) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.thirdValue);
        }
        if ((this.hasBits & 8) != 0) {
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.fourthValue);
        }
        if ((this.hasBits & 16) != 0) {
            return size + CodedOutputByteBufferNano.computeInt32Size(5, this.fifthValue);
        }
        return size;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                return this;
            }
            // Each tag is the field number shifted left by 3 with varint wire type 0, e.g. field 3
            // gives 3 << 3 = 24.
            if (tag == 8) {
                this.firstValue = input.readInt32();
                this.hasBits |= 1;
            } else if (tag == 16) {
                this.secondValue = input.readInt32();
                this.hasBits |= 2;
            } else if (tag == 24) {
                this.thirdValue = input.readInt32();
                this.hasBits |= 4;
            } else if (tag == 32) {
                this.fourthValue = input.readInt32();
                this.hasBits |= 8;
            } else if (tag == 40) {
                this.fifthValue = input.readInt32();
                this.hasBits |= 16;
            } else if (!storeUnknownField(input, tag)) {
                return this;
            }
        }
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.hasBits & 1) != 0) {
            output.writeInt32(1, this.firstValue);
        }
        if ((this.hasBits & 2) != 0) {
            output.writeInt32(2, this.secondValue);
        }
        if ((this.hasBits & 4) != 0) {
            output.writeInt32(3, this.thirdValue);
        }
        if ((this.hasBits & 8) != 0) {
            output.writeInt32(4, this.fourthValue);
        }
        if ((this.hasBits & 16) != 0) {
            output.writeInt32(5, this.fifthValue);
        }
        // Unknown fields are written last, after fields 1 to 5 in number order.
        super.writeTo(output);
    }
}
