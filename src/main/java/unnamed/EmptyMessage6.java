/*
 * Protobuf nano message with no known fields: parsing keeps every field it reads as unknown data,
 * so writing the message again carries them along.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EmptyMessage6 extends ExtendableMessageNano<EmptyMessage6> {
    public EmptyMessage6() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override // com.google.protobuf.nano.MessageNano
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            // Tag 0 marks the end of input; a false return from storeUnknownField, as at an
            // end-group tag, also stops the loop.
            if (tag != 0) {
                if (!storeUnknownField(reader, tag)) {
                    break;
                }
            } else {
                return this;
            }
        }
        return this;
    }
}
