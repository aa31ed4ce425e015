/*
 * Protobuf nano message with no known fields. Parsing stores every tag as unknown data until tag 0
 * ends the input or storeUnknownField returns false, so the content is kept without being
 * interpreted.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class SkippingMessage extends ExtendableMessageNano<SkippingMessage> {
    public SkippingMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        int n;
        do {
            if ((n = protoReader.readTag()) == 0) {
                return this;
            }
        } while (this.storeUnknownField(protoReader, n));
        return this;
    }
}
