/*
 * Nano protobuf message that declares no fields, so parsing stores each tag it reads as unknown
 * field data.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class DefaultMessage extends ExtendableMessageNano<DefaultMessage> {
    public DefaultMessage() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int bytesRead;
        do {
            bytesRead = input.readTag();
        } while (bytesRead != 0 && this.storeUnknownField(input, bytesRead));
        return this;
    }
}
