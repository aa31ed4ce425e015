package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of EncryptedKeyInfo, the one its NEW_BUILDER case hands out.
 */
public final class MessageBuilder3 extends GeneratedMessageLite.Builder {

    public MessageBuilder3() {
        super(EncryptedKeyInfo.getDefaultInstance());
    }
}
