package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.MessageNano;

import java.io.IOException;

/**
 * The second case of OneOfMessage3's value (field 2). Its users read none of its fields, so every field it carries is kept as an unknown field
 * and written back unchanged.
 */
public final class ProtoMessageAlt extends ExtendableMessageNano<ProtoMessageAlt> {

    public ProtoMessageAlt() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final MessageNano mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !super.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
