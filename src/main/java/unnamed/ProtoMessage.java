package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/*
 * A message without known fields: every field read is kept as an unknown field.
 */
public final class ProtoMessage extends ExtendableMessageNano<ProtoMessage> {

    public ProtoMessage() {
        unknownFieldData = null;
        // -1 means the serialized size has not been computed yet.
        cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            // Stops at end of input (tag 0) or when storeUnknownField declines the tag.
            if (tag == 0 || !storeUnknownField(protoReader, tag)) {
                return this;
            }
        }
    }
}
