/*
 * Nano protocol-buffer message with no declared fields: mergeFrom keeps every tag it reads as
 * unknown field data until input ends with tag 0 or storeUnknownField returns false.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EmptyMessage4 extends ExtendableMessageNano<EmptyMessage4> {
    public EmptyMessage4() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        int tag;
        do {
            tag = reader.readTag();
            if (tag == 0) {
                break;
            }
        } while (storeUnknownField(reader, tag));
        return this;
    }
}
