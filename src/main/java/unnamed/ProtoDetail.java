package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * Nested message of HeaderMediaMessage (field 19). Its callers only build, read, size and write it whole and read none of
 * its fields, so it declares none: every tag is kept through storeUnknownField and written back
 * unchanged.
 */
public final class ProtoDetail extends ExtendableMessageNano<ProtoDetail> {
    public ProtoDetail() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final ProtoDetail mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !this.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
