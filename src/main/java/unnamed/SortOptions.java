/*
 * Defines a protobuf lite message with two int fields, sort type (field 1) and order (field 2),
 * both starting at 0. The protobuf runtime drives it through dynamicMethod, which returns new
 * instances, a builder, schema info, the shared default instance or a lazily created parser. The
 * default instance is created and registered when the class loads, and getDefaultInstance returns
 * that same object.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SortOptions extends GeneratedMessageLite {
    private static final SortOptions DEFAULT_INSTANCE;
    public static final int ORDER_FIELD_NUMBER = 2;
    /**
     * Created lazily on GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser.
     */
    private static volatile Parser PARSER = null;
    public static final int SORT_TYPE_FIELD_NUMBER = 1;
    private int order_ = 0;
    private int sortType_ = 0;

    static {
        // The default instance is registered with the protobuf runtime at class load, so lookups
        // by class find it.
        SortOptions instance = new SortOptions();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SortOptions.class, instance);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SortOptions();
            case NEW_BUILDER:
                return new SortOptionsBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"sortType_", "order_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SortOptions.class) {
                        // Re-read inside the class lock so that threads racing past the first null
                        // check still create only one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports 1, meaning initialized, and the set request below is ignored, so nothing
                // is memoized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static SortOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
