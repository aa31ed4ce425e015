package snapchat.snapdoc.nano;

import java.io.IOException;

import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * declares no fields; mergeFrom hands every tag to storeUnknownField and stops at tag 0 or when
 * that returns false
 */
public final class MediaOriginAI extends ExtendableMessage2<MediaOriginAI> {
    public MediaOriginAI() {
        clear();
    }

    public MediaOriginAI clear() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public MediaOriginAI mergeFrom(ProtoReader input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}
