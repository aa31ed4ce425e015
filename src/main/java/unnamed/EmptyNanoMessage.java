/*
 * A nano protobuf message with no declared fields: mergeFrom reads tags until end of input (tag 0)
 * or until storeUnknownField returns false, keeping whatever unknown fields that call stores.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EmptyNanoMessage extends ExtendableMessageNano<EmptyNanoMessage> {
    public EmptyNanoMessage() {
        super();
        unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int i = input.readTag();
            if (i == 0 || !storeUnknownField(input, i)) {
                return this;
            }
        }
    }
}
