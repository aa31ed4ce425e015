package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * Nested message of OneofMessage3 (field 2). Its callers only build, read, size and write it whole and read none of
 * its fields, so it declares none: every tag is kept through storeUnknownField and written back
 * unchanged.
 */
public final class AlternateMessage extends ExtendableMessageNano<AlternateMessage> {
    public AlternateMessage() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final AlternateMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !this.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
