/*
 * Nano protobuf message with an optional string at field 1 and optional bytes at field 2, each
 * tracked by a bit in presenceBits (1 for text, 2 for blob). mergeFrom sets a field's bit whenever
 * it reads that field. computeSerializedSize and writeTo include a field only when its bit is set,
 * so both count and write the same fields. Unknown fields are kept and written after the known
 * ones.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

public final class TextBlobMessage extends ExtendableMessageNano<TextBlobMessage> {
    public byte[] blob;
    /**
     * A text or blob value assigned directly without setting its bit is left out of the output.
     */
    public int presenceBits;
    public String text;

    public TextBlobMessage() {
        this.unknownFieldData = null;
        this.presenceBits = 0;
        this.text = "";
        // The blob defaults to the library's shared empty array.
        this.blob = WireFormatNano.EMPTY_BYTES;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int serializedSize = super.computeSerializedSize();
        if ((this.presenceBits & 1) != 0) {
            serializedSize += CodedOutputByteBufferNano.computeStringSize(1, this.text);
        }
        if ((2 & this.presenceBits) != 0) {
            return CodedOutputByteBufferNano.computeBytesSize(2, this.blob) + serializedSize;
        }
        return serializedSize;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput) throws IOException {
        while (true) {
            int tag = codedInput.readTag();
            if (tag != 0) {
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and tag 18 is field 2.
                if (tag == 10) {
                    this.text = codedInput.readString();
                    this.presenceBits |= 1;
                } else if (tag == 18) {
                    // A repeated field 2 replaces the earlier bytes rather than appending to them.
                    this.blob = codedInput.readBytes();
                    this.presenceBits |= 2;
                } else if (!storeUnknownField(codedInput, tag)) {
                    break;
                }
            } else {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            codedOutput.writeString(1, this.text);
        }
        if ((2 & this.presenceBits) != 0) {
            codedOutput.writeBytes(2, this.blob);
        }
        // Unknown fields are written after fields 1 and 2.
        super.writeTo(codedOutput);
    }
}
