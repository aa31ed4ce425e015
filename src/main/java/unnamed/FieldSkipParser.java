package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;

/**
 * Declares no fields of its own, so every tag read in mergeFrom goes to parseUnknownField.
 */
public final class FieldSkipParser extends ExtendableMessageNano<FieldSkipParser> {
    public FieldSkipParser() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        // Skips every field until the end of the input or until a field cannot be handled.
        do {
            tag = input.readTag();
        }
        while(tag != 0 && this.storeUnknownField(input, tag));

        return this;
    }
}
