/*
 * Protobuf nano message with no fields of its own: parsing stores every tag it reads as unknown
 * field data.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UnknownFieldsOnlyMessage extends ExtendableMessageNano<UnknownFieldsOnlyMessage> {
    public UnknownFieldsOnlyMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(final CodedInputByteBufferNano protoReader) throws IOException {
        int n;
        do {
            n = protoReader.readTag();
        } while (n != 0 && this.storeUnknownField(protoReader, n));
        return this;
    }
}
