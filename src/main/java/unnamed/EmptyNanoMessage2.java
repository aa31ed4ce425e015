/*
 * Protobuf nano message with no declared fields, so parsing keeps every field as unknown field
 * data.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EmptyNanoMessage2 extends ExtendableMessageNano<EmptyNanoMessage2> {
    public EmptyNanoMessage2() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) 
            throws IOException {
        // Every field is unknown here; keep them until the end of input.
        int tag;
        // A tag of 0 means end of input, and storeUnknownField returning false also ends the loop.
        do {
            tag = protoReader.readTag();
        } while (tag != 0 && storeUnknownField(protoReader, tag));
        return this;
    }
}
