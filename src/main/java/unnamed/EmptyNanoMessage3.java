/*
 * Protobuf nano message with no known fields: parsing keeps every field it reads as unknown data
 * so it can be written back.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EmptyNanoMessage3 extends ExtendableMessageNano<EmptyNanoMessage3> {
    public EmptyNanoMessage3() {
        this.unknownFieldData = null;
        // -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        int y;
        do {
            // Tag 0 means the input has ended.
            y = reader.readTag();
            if (y == 0) {
                return this;
            }
        } while (storeUnknownField(reader, y));
        return this;
    }
}
