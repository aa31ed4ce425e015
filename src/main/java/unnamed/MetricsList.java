package unnamed;

import java.util.ArrayList;

public final class MetricsList extends ProtoMessageBase {
    private static final MetricsList DEFAULT_INSTANCE;
    public static final int METRICS_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private ProtoList metrics_ = FastArrayList.EMPTY;

    public static void addAllMetrics(MetricsList metricsList, ArrayList list) {
        ProtoList metrics = metricsList.metrics_;
        if (!((BaseProtoList) metrics).isMutable) {
            int size = metrics.size();
            metricsList.metrics_ = metrics.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
        }
        ProtoCollections.addAll(list, metricsList.metrics_);
    }

    public static MetricsListBuilder newBuilder() {
        return (MetricsListBuilder) DEFAULT_INSTANCE.dynamicMethod(MessageMethod.NEW_BUILDER);
    }

    @Override
    public final Object dynamicMethod(MessageMethod messageMethod) {
        switch (messageMethod) {
            case NEW_MUTABLE_INSTANCE:
                return new MetricsList();
            case NEW_BUILDER:
                return new MetricsListBuilder();
            case BUILD_MESSAGE_INFO:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"metrics_", MetricPoint.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser messageParserC = PARSER;
                if (messageParserC == null) {
                    synchronized (MetricsList.class) {
                        messageParserC = PARSER;
                        if (messageParserC == null) {
                            messageParserC = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = messageParserC;
                        }
                    }
                }
                return messageParserC;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MetricsList metricsList = new MetricsList();
        DEFAULT_INSTANCE = metricsList;
        ProtoMessageBase.registerDefaultInstance(MetricsList.class, metricsList);
    }

    public static MetricsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
