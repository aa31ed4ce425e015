/*
 * Builds each unary method descriptor of the configuration service on its first call and then
 * returns that same instance. Both getters use double-checked locking on the class monitor with
 * volatile fields, so any thread sees a fully built descriptor. fetchMethod carries ConfigRequest
 * out and MergedConfigs back; getConfigs carries ConfigsRequest and ConfigsResponse.
 */
package unnamed;

import io.grpc.MethodDescriptor;

/** The configuration service's gRPC method: a unary fetch of every configuration entry. */
public final class ConfigServiceMethods {
    public static final String SERVICE_NAME = "ConfigService";
    private static volatile MethodDescriptor fetchMethod;
    private static volatile MethodDescriptor getConfigsMethod;

    private ConfigServiceMethods() {
    }

    public static MethodDescriptor fetchMethod() {
        // Reading the volatile field once into a local keeps the unlocked fast path to a single
        // read.
        MethodDescriptor method = fetchMethod;
        if (method == null) {
            synchronized (ConfigServiceMethods.class) {
                // Checked again under the lock, since another thread may have built the descriptor
                // while this one waited.
                method = fetchMethod;
                if (method == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins service and method with a slash, giving
                    // ConfigService/fetch.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetch"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(new ConfigHolder(ConfigRequest::new));
                    builder.setResponseMarshaller(new ConfigHolder(MergedConfigs::new));
                    method = builder.build();
                    fetchMethod = method;
                }
            }
        }
        return method;
    }

    /** The unary fetch of the remote configs that a ConfigsRequest names. */
    public static MethodDescriptor getConfigs() {
        MethodDescriptor method = getConfigsMethod;
        if (method == null) {
            synchronized (ConfigServiceMethods.class) {
                method = getConfigsMethod;
                if (method == null) {
                    method = MethodDescriptor.newBuilder(new ConfigHolder(ConfigsRequest::new), new ConfigHolder(ConfigsResponse::new))
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getConfigs"))
                            .build();
                    getConfigsMethod = method;
                }
            }
        }
        return method;
    }
}
