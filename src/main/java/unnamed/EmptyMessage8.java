package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * Message with no declared fields. Reading stores each field as unknown data and stops at tag 0 or
 * when storeUnknownField returns false.
 */
public final class EmptyMessage8 extends ExtendableMessageNano<EmptyMessage8> {
    public EmptyMessage8() {
        super();
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // every field is unknown to this message; keep them until the end of input
        while ((tag = input.readTag()) != 0 && storeUnknownField(input, tag)) {
        }
        return this;
    }
}
