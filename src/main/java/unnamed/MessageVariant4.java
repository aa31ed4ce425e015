package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * A message of the media delivery service (MessageFactory) whose fields no caller reads: each one
 * it is sent is kept as unknown field data, and written back as it came.
 */
public final class MessageVariant4 extends ExtendableMessageNano<MessageVariant4> {
    public MessageVariant4() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && this.storeUnknownField(input, tag));
        return this;
    }
}
