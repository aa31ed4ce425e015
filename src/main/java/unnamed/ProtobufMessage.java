/*
 * Nano protobuf message with no declared fields: mergeFrom reads tags until tag 0 marks the end of
 * input and passes every field to storeUnknownField, which keeps it as unknown data.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ProtobufMessage extends ExtendableMessageNano<ProtobufMessage> {
    public ProtobufMessage() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int y = protoReader.readTag();
            if (y != 0) {
                // A false result stops parsing and returns the message as read so far.
                if (!storeUnknownField(protoReader, y)) {
                    return this;
                }
            } else {
                return this;
            }
        }
    }
}
