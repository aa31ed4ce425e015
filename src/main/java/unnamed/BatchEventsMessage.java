/*
 * Protobuf-lite message with a single BatchEvents field. One dynamicMethod switch answers every
 * generic runtime operation: builder creation, schema info, default instance, parser,
 * initialization state and new instances. A shared default instance is registered with the runtime
 * when the class loads. Both default-instance getters and newBuilder go through that instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

public final class BatchEventsMessage extends GeneratedMessageLite {

    public static final int BATCH_EVENTS_FIELD_NUMBER = 1;

    private static final BatchEventsMessage DEFAULT_INSTANCE = new BatchEventsMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(BatchEventsMessage.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser PARSER;
    private BatchEvents batchEvents_;

    /**
     * message.getClass() throws NullPointerException for a null message before the field is
     * written. batchEvents itself is stored without a check, and the message is mutated in place.
     */
    public static void setBatchEvents(BatchEventsMessage message, BatchEvents batchEvents) {
        message.getClass();
        message.batchEvents_ = batchEvents;
    }

    public static BatchEventsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BatchEventsMessage getDefaultInstanceAlias() {
        return DEFAULT_INSTANCE;
    }

    public static BatchEventsBuilder newBuilder() {
        // The builder comes from the NEW_BUILDER branch of dynamicMethod, called on the shared
        // default instance.
        return (BatchEventsBuilder)((GeneratedMessageLite.Builder)DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER));
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_BUILDER:
                return new BatchEventsBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"batchEvents_"};
                String info = "";
                BatchEventsMessage defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                com.google.protobuf.Parser created;
                // Double-checked lazy creation: the volatile PARSER is read once outside the lock,
                // then re-read inside it, so concurrent first callers share one parser built from
                // the default instance.
                if (parser == null) {
                    synchronized(BatchEventsMessage.class) {
                        created = PARSER;
                        if (created == null) {
                            BatchEventsMessage instance = DEFAULT_INSTANCE;
                            created = new GeneratedMessageLite.DefaultInstanceBasedParser(instance);
                            PARSER = created;
                        }
                    }

                    return created;
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returning 1 reports the message as always initialized, so
                // SET_MEMOIZED_IS_INITIALIZED has nothing to store.
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new BatchEventsMessage();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
