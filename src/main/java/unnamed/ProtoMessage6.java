/*
 * Protobuf nano message with no declared fields. Parsing keeps every field it reads as unknown
 * data, so that data can be written back out.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ProtoMessage6 extends ExtendableMessageNano<ProtoMessage6> {

    public ProtoMessage6() {
        this.unknownFieldData = null;
        // A cachedSize of -1 marks the serialized size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano codedInputByteBufferNano) throws IOException {
        while (true) {
            int y = codedInputByteBufferNano.readTag();
            // Stops at tag 0 (end of input) or when storeUnknownField declines the tag; each other
            // field is stored as unknown data.
            if (y == 0 || !storeUnknownField(codedInputByteBufferNano, y)) {
                return this;
            }
        }
    }
}
