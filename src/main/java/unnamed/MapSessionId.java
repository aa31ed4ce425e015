package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * Nested message of SnapMapsSdk.UpdateUserInfoRequest. Its callers only build, read, size and write it whole and read none of
 * its fields, so it declares none: every tag is kept through storeUnknownField and written back
 * unchanged.
 */
public final class MapSessionId extends ExtendableMessageNano<MapSessionId> {
    public MapSessionId() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final MapSessionId mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !this.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
