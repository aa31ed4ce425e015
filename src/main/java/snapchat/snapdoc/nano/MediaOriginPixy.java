/*
 * Message with no declared fields: every tag read before the end of input is kept as unknown data
 * and written back unchanged by the inherited writeTo.
 */
package snapchat.snapdoc.nano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class MediaOriginPixy extends ExtendableMessageNano<MediaOriginPixy> {
    public MediaOriginPixy() {
        clear();
    }

    public MediaOriginPixy clear() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public MediaOriginPixy mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}
