/*
 * Protobuf-lite message holding one benchmark result: an event base, a name, a numeric value, a
 * performance cluster and a renderer description string. The protobuf runtime drives it through
 * dynamicMethod, which creates instances and builders, supplies the field schema and hands out one
 * shared parser. A single default instance, built and registered in the static block, backs both
 * parsing and default lookups.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class BenchmarkInfo extends GeneratedMessageLite {
    public static final int BENCHMARK_NAME_FIELD_NUMBER = 2;
    public static final int BENCHMARK_VALUE_FIELD_NUMBER = 3;
    public static final int CAMERA_KIT_EVENT_BASE_FIELD_NUMBER = 1;
    private static final BenchmarkInfo DEFAULT_INSTANCE;
    public static final int PERFORMANCE_CLUSTER_FIELD_NUMBER = 4;
    /**
     * Created lazily in dynamicMethod; volatile so the unlocked first read sees a fully built
     * parser.
     */
    private static volatile Parser PARSER = null;
    public static final int WEBGL_RENDERER_INFO_FIELD_NUMBER = 5;
    private double benchmarkValue_;
    private CameraKitEventBase cameraKitEventBase_;
    private String benchmarkName_ = "";
    private long performanceCluster_;
    private String webglRendererInfo_ = "";

    static {
        BenchmarkInfo benchmarkInfo = new BenchmarkInfo();
        DEFAULT_INSTANCE = benchmarkInfo;
        GeneratedMessageLite.registerDefaultInstance(BenchmarkInfo.class, benchmarkInfo);
    }

    public static BenchmarkInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BenchmarkInfo();
            case NEW_BUILDER:
                return new ProviderHolder2();
            case BUILD_MESSAGE_INFO:
                // Field names are listed in field-number order, 1 through 5, so the runtime can
                // pair each name with its tag.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"cameraKitEventBase_", "benchmarkName_", "benchmarkValue_", "performanceCluster_", "webglRendererInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser a = PARSER;
                if (a != null) {
                    return a;
                }
                // Re-read under the class lock so that two threads racing here still create only
                // one parser.
                synchronized (BenchmarkInfo.class) {
                    a = PARSER;
                    if (a == null) {
                        a = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = a;
                    }
                }
                return a;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, which is why the SET case has nothing
                // to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
