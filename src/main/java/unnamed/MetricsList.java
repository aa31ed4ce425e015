/*
 * Protobuf-lite message holding one repeated field, metrics (field number 1), of MetricPoint
 * elements. The static initializer creates and registers the default instance. The builder factory
 * and the parser both derive from that instance. dynamicMethod is the single dispatch point where
 * the protobuf runtime requests new instances, builders, schema info, the parser, the default
 * instance and initialization state. Unknown requests throw UnsupportedOperationException.
 */
package unnamed;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.ArrayList;

public final class MetricsList extends ProtoMessageBase {
    private static final MetricsList DEFAULT_INSTANCE;
    public static final int METRICS_FIELD_NUMBER = 1;
    /**
     * Created lazily on the first GET_PARSER. It is volatile so that double-checked locking
     * publishes a fully built parser.
     */
    private static volatile Parser PARSER;
    /**
     * Starts as the shared immutable empty list and is swapped for a mutable copy on the first
     * add.
     */
    private Internal.ProtobufList metrics_ = emptyProtobufList();

    public static void addAllMetrics(MetricsList metricsList, ArrayList list) {
        Internal.ProtobufList metrics = metricsList.metrics_;
        // Copy-on-write: an unmodifiable list is replaced by a mutable copy before appending. The
        // copy has capacity 10 when empty, otherwise double the size, so 6 elements give 12.
        if (!metrics.isModifiable()) {
            int size = metrics.size();
            metricsList.metrics_ = metrics.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
        }
        com.google.protobuf.AbstractMessageLite.addAll(list, metricsList.metrics_);
    }

    public static MetricsListBuilder newBuilder() {
        return (MetricsListBuilder) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke messageMethod, Object arg0, Object arg1) {
        switch (messageMethod) {
            case NEW_MUTABLE_INSTANCE:
                return new MetricsList();
            case NEW_BUILDER:
                return new MetricsListBuilder();
            case BUILD_MESSAGE_INFO:
                // Maps the repeated field to member metrics_ with element class MetricPoint for
                // the runtime's schema-driven parsing.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"metrics_", MetricPoint.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParserC = PARSER;
                // The unlocked read skips synchronization once the parser exists. The second read
                // inside the lock stops two threads from both creating one.
                if (messageParserC == null) {
                    synchronized (MetricsList.class) {
                        messageParserC = PARSER;
                        if (messageParserC == null) {
                            messageParserC = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParserC;
                        }
                    }
                }
                return messageParserC;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports initialized, so SET_MEMOIZED_IS_INITIALIZED has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MetricsList metricsList = new MetricsList();
        // The field is assigned before registration, so dynamicMethod can return it as soon as the
        // class is registered.
        DEFAULT_INSTANCE = metricsList;
        ProtoMessageBase.registerDefaultInstance(MetricsList.class, metricsList);
    }

    public static MetricsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
