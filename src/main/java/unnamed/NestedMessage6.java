/*
 * Protobuf nano message holding one optional nested LensInfo as field 1, plus any extensions and
 * unknown fields kept by the base class. Size, parse and write each handle only that one field
 * themselves and defer the rest to the superclass.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;
import com.google.protobuf.nano.CodedOutputByteBufferNano;

public final class NestedMessage6
extends ExtendableMessageNano<NestedMessage6> {
    public LensInfo nested = null;

    public NestedMessage6() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    protected final int computeSerializedSize() {
        int n = super.computeSerializedSize();
        LensInfo lensInfo = this.nested;
        if (lensInfo != null) {
            // Adds the tagged, length-prefixed size of the nested message only when it is set, so
            // an absent field costs no bytes.
            return CodedOutputByteBufferNano.computeMessageSize(1, lensInfo) + n;
        }
        return n;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputReader) throws IOException {
        while (true) {
            int tag = codedInputReader.readTag();
            // A zero tag means the input has ended.
            if (tag == 0) {
                return this;
            }
            // Tag 10 is field 1, the nested message.
            if (tag == 10) {
                // Reuses an existing nested instance, so a repeated field 1 merges into it rather
                // than replacing it.
                if (this.nested == null) {
                    this.nested = new LensInfo();
                }
                codedInputReader.readMessage(this.nested);
                continue;
            }
            if (!this.storeUnknownField(codedInputReader, tag)) {
                break;
            }
        }
        return this;
    }

    @Override
    public final void writeTo(CodedOutputByteBufferNano codedOutput2) throws IOException {
        LensInfo lensInfo = this.nested;
        if (lensInfo != null) {
            codedOutput2.writeMessage(1, lensInfo);
        }
        super.writeTo(codedOutput2);
    }
}
