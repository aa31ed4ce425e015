/*
 * Lazily builds the gRPC method descriptor for FetchSpecs with double-checked locking, so
 * concurrent first callers share one descriptor.
 */
package unnamed;

import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * The unary call that fetches the lens Remote API specs (LensCallbackAdapter.configure): an empty
 * request, answered with a RemoteApiSpecsMessage. Built once, on first use.
 */
public final class SpecsMethods {
    public static final String SERVICE_NAME = "snapchat.lenses.RemoteApiService";
    /**
     * volatile lets other threads that read this field without the lock see the descriptor fully
     * built.
     */
    private static volatile MethodDescriptor fetchSpecsMethod;

    private SpecsMethods() {
    }

    public static MethodDescriptor fetchSpecs() {
        if (fetchSpecsMethod == null) {
            synchronized (SpecsMethods.class) {
                // Checked again under the lock because another thread may have built the
                // descriptor while this one waited.
                if (fetchSpecsMethod == null) {
                    // The full method name comes out as
                    // "snapchat.lenses.RemoteApiService/FetchSpecs". Both marshallers are built
                    // from default instances of the proto-lite messages.
                    fetchSpecsMethod = MethodDescriptor.<Empty, RemoteApiSpecsMessage>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FetchSpecs"))
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(Empty.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(RemoteApiSpecsMessage.getDefaultInstance()))
                            .build();
                }
            }
        }
        return fetchSpecsMethod;
    }
}
