/*
 * Protobuf-lite message with two numeric list fields, measurementWeights (1) and recursiveWeights
 * (2), both starting as the shared empty list. dynamicMethod is the single dispatch point the lite
 * runtime calls for new instances, builders, schema info, the default instance and the parser. The
 * static initializer registers the default instance so the runtime can find it by class.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class WeightConfig extends LiteMessageBase {
    public static final int MEASUREMENTWEIGHTS_FIELD_NUMBER = 1;
    private static final WeightConfig DEFAULT_INSTANCE;
    public static final int RECURSIVEWEIGHTS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    /**
     * Memoized packed sizes, set to -1 until computed.
     */
    private int measurementWeightsMemoizedSerializedSize = -1;
    private NumberList measurementWeights_;
    private int recursiveWeightsMemoizedSerializedSize = -1;
    private NumberList recursiveWeights_;

    static {
        WeightConfig defaultInstance = new WeightConfig();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessageBase.registerDefault(WeightConfig.class, defaultInstance);
    }

    public WeightConfig() {
        NumberList protobufList = NumberArrayList.EMPTY;
        this.measurementWeights_ = protobufList;
        this.recursiveWeights_ = protobufList;
    }

    public static WeightConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WeightConfig();
            case NEW_BUILDER:
                return new WeightConfigBuilder();
            case BUILD_MESSAGE_INFO:
                // The names must match the field declarations, because the lite runtime resolves
                // them by reflection.
                return new MessageInfoData(DEFAULT_INSTANCE, "", new Object[]{"measurementWeights_", "recursiveWeights_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is read outside the lock and again
                // inside it, so only one parser is created and published.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (WeightConfig.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports initialized (1) unconditionally, so storing the memo has nothing to do.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
