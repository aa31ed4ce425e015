/*
 * Nano message with no known fields. mergeFrom passes every non-zero tag to storeUnknownField
 * until the input ends with tag 0 or that call returns false, then returns itself.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class UnknownFieldsMessage extends ExtendableMessageNano<UnknownFieldsMessage> {
    public UnknownFieldsMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        int tag;
        do {
            tag = input.readTag();
        } while (tag != 0 && storeUnknownField(input, tag));

        return this;
    }
}
