/*
 * A nano protobuf message with no fields of its own. Every field read by mergeFrom goes to
 * storeUnknownField to be kept as unknown data, and a readTag of 0 means the input has ended.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

public final class UnknownFieldParser extends ExtendableMessageNano<UnknownFieldParser> {
    public UnknownFieldParser() {
        // unknownFieldData starts null and cachedSize starts at -1, so no size has been computed
        // yet.
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        // Skip fields until the end tag or until a field cannot be handled
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && this.storeUnknownField(input, tag));
        return this;
    }
}
