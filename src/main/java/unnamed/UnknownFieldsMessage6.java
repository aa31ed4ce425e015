/*
 * Protobuf nano message with no declared fields. Parsing stores every field as unknown data until
 * tag 0 or an end-group tag. The base class writes that data back, so the fields survive a read
 * and write.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UnknownFieldsMessage6 extends ExtendableMessageNano<UnknownFieldsMessage6> {
    public UnknownFieldsMessage6() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            if (tag != 0 && storeUnknownField(protoReader, tag)) {
            } else {
                return this;
            }
        }
    }
}
