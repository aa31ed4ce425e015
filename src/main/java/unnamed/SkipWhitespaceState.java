/*
 * Implements a protobuf nano message with no declared fields. Parsing stores every tag it meets as
 * an unknown field until the input ends at tag 0 or storeUnknownField returns false.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class SkipWhitespaceState extends ExtendableMessageNano<SkipWhitespaceState> {
    public SkipWhitespaceState() {
        this.unknownFieldData = null;
        // A cached size of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInput) throws IOException {
        int tag;
        do {
            tag = codedInput.readTag();
        } while (tag != 0 && storeUnknownField(codedInput, tag));
        return this;
    }
}
