/*
 * Nano protobuf message that declares no fields: parsing hands every tag it reads to the
 * unknown-field store until the input ends.
 */
package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

public final class EmptyProtoMessage3 extends ExtendableMessageNano<EmptyProtoMessage3> {
    public EmptyProtoMessage3() {
        this.unknownFieldData = null;
	// A cached size of -1 marks the serialized size as not yet computed.
	this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano protoReader) throws IOException {
        while (true) {
            int tag = protoReader.readTag();
            if (tag == 0) {
                return this;
            }
            // storeUnknownField returns false for an end-group tag, which ends parsing of this
            // message.
            if (!storeUnknownField(protoReader, tag)) {
                return this;
            }
        }
    }
}
