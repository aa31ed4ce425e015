/*
 * Nano protocol buffer message with two optional string fields, name (field 1) and value (field
 * 2), plus the extensions and unknown fields kept by the base class. bitField records which fields
 * were set, and both the size computation and writeTo skip any field whose bit is clear.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class KeyValueMessage2 extends ExtendableMessageNano<KeyValueMessage2> {
    public static volatile KeyValueMessage2[] emptyArray;
    /**
     * Bit 1 marks name as present and bit 2 marks value; a field assigned directly without its bit
     * set is neither counted nor written.
     */
    public int bitField = 0;
    public String name = "";
    public String value = "";

    public KeyValueMessage2() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if ((this.bitField & 1) != 0) {
            size += CodedOutputByteBufferNano.computeStringSize(1, this.name);
        }
        return (this.bitField & 2) != 0 ? size + CodedOutputByteBufferNano.computeStringSize(2, this.value) : size;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput) throws IOException {
        while (true) {
            int readTag = codedInput.readTag();
            // A tag of 0 means the input is exhausted.
            if (readTag == 0) {
                return this;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and tag 18 is field 2 with the same
            // wire type.
            if (readTag == 10) {
                this.name = codedInput.readString();
                this.bitField |= 1;
            } else if (readTag == 18) {
                this.value = codedInput.readString();
                this.bitField |= 2;
            } else if (!storeUnknownField(codedInput, readTag)) {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano output) throws IOException {
        if ((this.bitField & 1) != 0) {
            output.writeString(1, this.name);
        }
        if ((this.bitField & 2) != 0) {
            output.writeString(2, this.value);
        }
        // Extensions and unknown fields are written after the known fields.
        super.writeTo(output);
    }
}
