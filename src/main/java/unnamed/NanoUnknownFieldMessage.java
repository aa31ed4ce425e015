/*
 * Nano protobuf message with no declared fields: parsing keeps each field it reads as
 * unknown-field data until the input runs out.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class NanoUnknownFieldMessage extends ExtendableMessageNano<NanoUnknownFieldMessage> {
    public NanoUnknownFieldMessage() {
        this.unknownFieldData = null;
        // A cachedSize of -1 means the serialized size has not been computed yet.
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            // A tag of 0 marks the end of input; the loop also stops as soon as storeUnknownField
            // returns false.
            if (tag == 0 || !storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}
