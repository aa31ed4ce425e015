package snapchat.snapdoc.nano;

import java.io.IOException;

import unnamed.ExtendableMessage2;
import unnamed.ProtoReader;

/**
 * declares no fields of its own; mergeFrom passes every tag to storeUnknownField and stops at tag
 * 0 or when that returns false
 */
public final class MediaOriginCamera extends ExtendableMessage2<MediaOriginCamera> {
    public MediaOriginCamera() {
        clear();
    }

    public MediaOriginCamera clear() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
        return this;
    }

    @Override
    public MediaOriginCamera mergeFrom(ProtoReader input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !storeUnknownField(input, tag)) {
                break;
            }
        }
        return this;
    }
}
