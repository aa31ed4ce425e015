package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * The legal prompt a lens asks for, as the CAMERA_KIT_LEGAL_PROMPT config carries it: disabled 1
 * and its links 2. Not the LegalPrompt analytics event.
 */
public final class LegalPromptMessage extends GeneratedMessageLite<LegalPromptMessage, LegalPromptMessage.Builder> {
    private static final LegalPromptMessage DEFAULT_INSTANCE = new LegalPromptMessage();
    private static volatile Parser<LegalPromptMessage> PARSER;
    private boolean disabled_;
    private Internal.ProtobufList<LegalLink> links_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(LegalPromptMessage.class, DEFAULT_INSTANCE);
    }

    public static LegalPromptMessage parseFrom(byte[] data) throws WrappedIOException3 {
        try {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        } catch (InvalidProtocolBufferException e) {
            throw new WrappedIOException3(e);
        }
    }

    public final boolean getDisabled() {
        return this.disabled_;
    }

    public final Internal.ProtobufList<LegalLink> getLinks() {
        return this.links_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LegalPromptMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // proto3: bool 1, repeated message 2.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007\u0002\u001b",
                        new Object[]{"disabled_", "links_", LegalLink.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LegalPromptMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (LegalPromptMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LegalPromptMessage, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
