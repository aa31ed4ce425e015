/*
 * Protobuf nano message with no declared fields. mergeFrom stores every tag as an unknown field
 * until the input ends or storeUnknownField refuses a tag.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class ProtoEmptyRequest extends ExtendableMessageNano<ProtoEmptyRequest> {

    public ProtoEmptyRequest() {
        this.unknownFieldData = null;
        // -1 means the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int num = input.readTag();
            if (num == 0 || !storeUnknownField(input, num)) {
                return this;
            }
        }
    }
}
