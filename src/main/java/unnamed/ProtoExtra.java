package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * Nested message of HeaderMediaMessage (field 12). Its callers only build, read, size and write it whole and read none of
 * its fields, so it declares none: every tag is kept through storeUnknownField and written back
 * unchanged.
 */
public final class ProtoExtra extends ExtendableMessageNano<ProtoExtra> {
    public ProtoExtra() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final ProtoExtra mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !this.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
