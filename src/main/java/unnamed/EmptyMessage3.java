/*
 * Nano protobuf message with no declared fields, so mergeFrom keeps every tag it reads as unknown
 * field data; cachedSize of -1 means the size is not yet computed.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EmptyMessage3
extends ExtendableMessageNano<EmptyMessage3> {
    public EmptyMessage3() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        int n;
        // A tag of 0 means end of input and ends the merge, and a false return from
        // storeUnknownField also stops the loop.
        do {
            if ((n = protoReader.readTag()) != 0) continue;
            return this;
        } while (this.storeUnknownField(protoReader, n));
        return this;
    }
}
