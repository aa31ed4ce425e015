package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/** One member of EventMessage's payload oneof; its fields are read by no code, so they are kept as unknown fields. */
public final class ClickPayload extends ExtendableMessageNano<ClickPayload> {
    public ClickPayload() {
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
