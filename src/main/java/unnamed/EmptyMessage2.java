/*
 * Protobuf nano message with no declared fields; while parsing, every tag is passed to
 * storeUnknownField.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EmptyMessage2 extends ExtendableMessageNano<EmptyMessage2> {
    public EmptyMessage2() {
        unknownFieldData = null;
        cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano reader) throws IOException {
        while (true) {
            int tag = reader.readTag();
            // Tag 0 marks the end of input.
            if (tag == 0) {
                break;
            } else if (!super.storeUnknownField(reader, tag)) {
                break;
            }
        }
        return this;
    }
}
