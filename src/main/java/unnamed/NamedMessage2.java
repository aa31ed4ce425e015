/*
 * A nano protobuf message with one optional string field, number 1. Its presence is tracked in bit
 * 0 of bitField0_, and the name is sized and written only when that bit is set. Assigning name
 * directly does not set the bit, so such a value is neither counted nor serialized.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;

public final class NamedMessage2 extends ExtendableMessageNano<NamedMessage2> {
    public int bitField0_;
    public String name;

    public NamedMessage2() {
        this.bitField0_ = 0;
        this.name = "";
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int computeStringSize = super.computeSerializedSize();
        if ((this.bitField0_ & 1) != 0) {
            return CodedOutputByteBufferNano.computeStringSize(1, this.name) + computeStringSize;
        }
        return computeStringSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int readTag = codedInputByteBufferNano.readTag();
            // A tag of 0 means the input has ended, and the message returns itself.
            if (readTag != 0) {
                // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; reading it also
                // marks the field present.
                if (readTag == 10) {
                    this.name = codedInputByteBufferNano.readString();
                    this.bitField0_ |= 1;
                } else if (!storeUnknownField(codedInputByteBufferNano, readTag)) {
                    break;
                }
            } else {
                return this;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutputByteBufferNano) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            codedOutputByteBufferNano.writeString(1, this.name);
        }
        // The name is written before any stored unknown or extension data, which the superclass
        // writes.
        super.writeTo(codedOutputByteBufferNano);
    }
}
