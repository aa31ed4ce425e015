/*
 * Message with no declared fields; each incoming tag goes to the unknown-field store until tag 0,
 * so the inherited size and write methods reproduce what was read.
 */
package snapchat.snapdoc.nano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class MediaOriginCamera extends ExtendableMessageNano<MediaOriginCamera> {
    public MediaOriginCamera() {
        clear();
    }

    public MediaOriginCamera clear() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public MediaOriginCamera mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}
