/*
 * Nano protobuf message with no declared fields. Parsing stores every field as unknown data, which
 * the base class keeps with the message.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

public final class UnknownFieldMerger extends ExtendableMessageNano<UnknownFieldMerger> {
    public UnknownFieldMerger() {
        super();
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    // Reads fields until the end of input or until a field cannot be merged.
    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput) throws IOException {
        int tag;
        do {
            tag = codedInput.readTag();
        }
        while(tag != 0 && this.storeUnknownField(codedInput, tag));
        return this;
    }
}
