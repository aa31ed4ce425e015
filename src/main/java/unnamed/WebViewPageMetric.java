/*
 * Protobuf lite message for one shown web-view page: a shared event base plus the web view, page
 * type, content and parent ids. Static setters write fields straight into a given message, and the
 * GeneratedMessageLite runtime creates, builds and parses it through dynamicMethod, sharing one
 * default instance and one lazily made parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The camera kit metric for: a web view page was shown.
 */
public final class WebViewPageMetric extends GeneratedMessageLite {
    private static final WebViewPageMetric DEFAULT_INSTANCE = new WebViewPageMetric();
    private static volatile Parser PARSER;
    private CameraKitEventBase eventBase_;
    private String webviewId_ = "";
    private String pageType_ = "";
    private String contentId_ = "";
    private String parentId_ = "";

    public static WebViewPageMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each static setter writes into the message passed in and makes no null check of its own.
     */
    public static void setEventBase(WebViewPageMetric message, CameraKitEventBase value) {
        message.eventBase_ = value;
    }

    public static void setWebviewId(WebViewPageMetric message, String value) {
        message.webviewId_ = value;
    }

    public static void setPageType(WebViewPageMetric message, String value) {
        message.pageType_ = value;
    }

    public static void setContentId(WebViewPageMetric message, String value) {
        message.contentId_ = value;
    }

    public static void setParentId(WebViewPageMetric message, String value) {
        message.parentId_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebViewPageMetric();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The names array must list the fields in the order the info string describes
                // them, so changing one without the other breaks the wire form.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\005\000\000\001\005\005\000\000\000\001\011\002\u0208\003\u0208\004\u0208\005\u0208", new Object[] {"eventBase_", "webviewId_", "pageType_", "contentId_", "parentId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking on the class makes at most one parser, shared by every
                // caller, and the volatile field publishes it to other threads.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WebViewPageMetric.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // No required fields means the message always counts as initialized, so nothing is
                // memoized and the set case returns null.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends MessageCast {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WebViewPageMetric.class, DEFAULT_INSTANCE);
    }
}
