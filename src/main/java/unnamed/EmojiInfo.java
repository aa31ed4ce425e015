package unnamed;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.ExtendableMessageNano;

import java.io.IOException;

/**
 * Nested message of SnapMapsSdk (paths and user ids of MapSdkInitializationParams and UpdateUserInfoRequest, the label and emoji of LabelledEmoji). Its callers only build, read, size and write it whole and read none of
 * its fields, so it declares none: every tag is kept through storeUnknownField and written back
 * unchanged.
 */
public final class EmojiInfo extends ExtendableMessageNano<EmojiInfo> {
    public EmojiInfo() {
        this.unknownFieldData = null;
        this.cachedSize = -1;
    }

    @Override
    public final EmojiInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
        while (true) {
            int tag = input.readTag();
            if (tag == 0 || !this.storeUnknownField(input, tag)) {
                return this;
            }
        }
    }
}
