package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The lens service's answer to GetLens: the one lens of a group that was asked for by id.
 */
public final class GetLensResponse extends GeneratedMessageLite {
    public static final int LENS_FIELD_NUMBER = 1;
    private static final GetLensResponse DEFAULT_INSTANCE = new GetLensResponse();
    private static volatile Parser PARSER;
    private LensDescriptor2 lens_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetLensResponse.class, DEFAULT_INSTANCE);
    }

    public static GetLensResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The lens, or null when the answer holds none. */
    public final LensDescriptor2 getLens() {
        return this.lens_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLensResponse();
            case NEW_BUILDER:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case BUILD_MESSAGE_INFO:
                // proto3, one message field: lens = 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[] {"lens_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetLensResponse.class) {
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
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
