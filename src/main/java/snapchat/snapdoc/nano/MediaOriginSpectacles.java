/*
 * Message with no declared fields; mergeFrom passes each tag to storeUnknownField and stops at tag
 * 0 or when that call returns false.
 */
package snapchat.snapdoc.nano;

import java.io.IOException;

import com.google.protobuf.nano.ExtendableMessageNano;
import com.google.protobuf.nano.CodedInputByteBufferNano;

public final class MediaOriginSpectacles extends ExtendableMessageNano<MediaOriginSpectacles> {
    public MediaOriginSpectacles() {
        clear();
    }

    public MediaOriginSpectacles clear() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public MediaOriginSpectacles mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}
