/*
 * Nano protobuf message with one optional string field, field 1, whose presence is tracked by bit
 * 1 of bitField. Only a set or parsed field is sized and written. mergeFrom fills the field from
 * the wire, and writeTo emits it before the superclass's extension and unknown data.
 * computeSerializedSize must test the same bit as writeTo, or the size would not match the bytes
 * written.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ExtendableMessage extends ExtendableMessageNano<ExtendableMessage> {
    public int bitField = 0;
    public String name = "";

    /**
     * A cachedSize of -1 means the size has not been computed yet, and unknownFieldData stays null
     * until an unknown tag is kept.
     */
    public ExtendableMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        // Example: with bit 1 set and name "ab", the field adds 4 bytes to the base size: one tag
        // byte, one length byte and two content bytes.
        return (this.bitField & 1) != 0 ? serializedSize + CodedOutputByteBufferNano.computeStringSize(1, this.name) : serializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputReader) throws IOException {
        // Tags are read until readTag returns 0, which marks the end of input.
        while (true) {
            int tag = codedInputReader.readTag();
            if (tag != 0) {
                // Tag 10 is field 1, length-delimited, and reading it sets bit 1; other tags are
                // skipped, and a false return from storeUnknownField stops parsing.
                if (tag != 10) {
                    if (!storeUnknownField(codedInputReader, tag)) {
                        return this;
                    }
                } else {
                    this.name = codedInputReader.readString();
                    this.bitField |= 1;
                }
            } else {
                return this;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput2) throws IOException {
        if ((this.bitField & 1) != 0) {
            codedOutput2.writeString(1, this.name);
        }
        // The superclass writes any extension and unknown-field data after field 1.
        super.writeTo(codedOutput2);
    }
}
