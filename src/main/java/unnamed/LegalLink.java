package unnamed;

import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/** One link of a legal prompt: type 1, url 2, text 3 and an optional payload 4. */
public final class LegalLink extends GeneratedMessageLite<LegalLink, LegalLink.Builder> {
    private static final LegalLink DEFAULT_INSTANCE = new LegalLink();
    private static volatile Parser<LegalLink> PARSER;
    private int type_;
    private String url_ = "";
    private String text_ = "";
    private Any payload_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LegalLink.class, DEFAULT_INSTANCE);
    }

    static LegalLink of(LegalLinkType type, String url, String text) {
        LegalLink link = new LegalLink();
        link.type_ = type.getNumber();
        link.url_ = url;
        link.text_ = text;
        return link;
    }

    public final LegalLinkType getType() {
        return LegalLinkType.forNumber(this.type_);
    }

    public final String getUrl() {
        return this.url_;
    }

    public final String getText() {
        return this.text_;
    }

    public final Any getPayload() {
        return this.payload_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LegalLink();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // proto3: enum 1, string 2, string 3, message 4.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\t",
                        new Object[]{"type_", "url_", "text_", "payload_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LegalLink> parser = PARSER;
                if (parser == null) {
                    synchronized (LegalLink.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<LegalLink, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
