/*
 * Holds gRPC method descriptors for five unary calls on one remote service. Each descriptor lives
 * in a volatile static field and is built at most once under the class lock with double-checked
 * locking. The static initializer builds all five while the class loads. Request and response
 * marshallers come from a ConfigHolder around an IndexedFactory, using an even index for each
 * request and the next odd index for its response, 0 through 9.
 */
package unnamed;
import io.grpc.MethodDescriptor;

public abstract class RemoteApiMethods {
    /**
     * volatile makes a descriptor published inside the lock visible to threads that read the field
     * outside the lock.
     */
    public static volatile MethodDescriptor getOAuth2InfoMethod;
    public static volatile MethodDescriptor performTokenExchangeMethod;
    public static volatile MethodDescriptor refreshTokenMethod;
    public static volatile MethodDescriptor performApiCallMethod;
    public static volatile MethodDescriptor performHttpCallMethod;

    static {
        // The first check skips the lock once the field is set. The second check, inside the lock,
        // stops two threads that both saw null from building the descriptor twice.
        if (performHttpCallMethod == null) {
            synchronized (RemoteApiMethods.class) {
                if (performHttpCallMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins service and method as service/method, the form
                    // gRPC uses to route the call.
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.lenses.RemoteApiService", "PerformHttpCall"));
                    // Lets RPCs for this method be sampled into the local tracing store.
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(new ConfigHolder(new IndexedFactory(0)));
                    builder.setResponseMarshaller(new ConfigHolder(new IndexedFactory(1)));
                    performHttpCallMethod = builder.build();
                }
            }
        }

        // Runs the other four builders now, so every descriptor exists once class loading
        // finishes; later calls find the fields set and skip building.
        initOAuth2InfoMethod();
        initTokenExchangeMethod();
        initRefreshTokenMethod();
        getPerformApiCallMethod();
    }

    public static void initOAuth2InfoMethod() {
        if (getOAuth2InfoMethod == null) {
            synchronized (RemoteApiMethods.class) {
                if (getOAuth2InfoMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.lenses.RemoteApiService", "GetOAuth2Info"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(new ConfigHolder(new IndexedFactory(2)));
                    builder.setResponseMarshaller(new ConfigHolder(new IndexedFactory(3)));
                    getOAuth2InfoMethod = builder.build();
                }
            }
        }
    }

    public static void initTokenExchangeMethod() {
        if (performTokenExchangeMethod == null) {
            synchronized (RemoteApiMethods.class) {
                if (performTokenExchangeMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.lenses.RemoteApiService", "PerformTokenExchange"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(new ConfigHolder(new IndexedFactory(4)));
                    builder.setResponseMarshaller(new ConfigHolder(new IndexedFactory(5)));
                    performTokenExchangeMethod = builder.build();
                }
            }
        }
    }

    public static void initRefreshTokenMethod() {
        if (refreshTokenMethod == null) {
            synchronized (RemoteApiMethods.class) {
                if (refreshTokenMethod == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.lenses.RemoteApiService", "RefreshToken"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(new ConfigHolder(new IndexedFactory(6)));
                    builder.setResponseMarshaller(new ConfigHolder(new IndexedFactory(7)));
                    refreshTokenMethod = builder.build();
                }
            }
        }
    }

    /**
     * Unlike the init methods, this reads the volatile field into a local for each check and
     * returns that local, so callers get the descriptor without a second volatile read.
     */
    public static MethodDescriptor getPerformApiCallMethod() {
        MethodDescriptor result = performApiCallMethod;

        if (result == null) {
            synchronized (RemoteApiMethods.class) {
                result = performApiCallMethod;
                if (result == null) {
                    MethodDescriptor.Builder builder = MethodDescriptor.newBuilder();
                    builder.setType(MethodDescriptor.MethodType.UNARY);
                    builder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.lenses.RemoteApiService", "PerformApiCall"));
                    builder.setSampledToLocalTracing(true);
                    builder.setRequestMarshaller(new ConfigHolder(new IndexedFactory(8)));
                    builder.setResponseMarshaller(new ConfigHolder(new IndexedFactory(9)));
                    result = builder.build();
                    performApiCallMethod = result;
                }
            }
        }

        return result;
    }
}
