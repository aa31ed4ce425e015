/*
 * Builds the two unary gRPC method descriptors that the lens repositories call, each on first use
 * and with protobuf-lite marshallers made from default instances. Both getters use double-checked
 * locking on the class monitor over volatile fields, so concurrent first callers build each
 * descriptor once and later calls read it without locking.
 */
package unnamed;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/** The lens service's gRPC methods that the lens repositories call. */
public final class LensServiceMethods {
    public static final String SERVICE_NAME = "snapchat.lensapplier.v1.LensService";
    /**
     * Volatile, so a thread that sees the field non-null also sees the fully built descriptor.
     */
    private static volatile MethodDescriptor getLensesGroupMethod;
    private static volatile MethodDescriptor getLensMethod;

    private LensServiceMethods() {
    }

    /** GetLensesGroup: a group id in, the group's lenses out. */
    public static MethodDescriptor getLensesGroupMethod() {
        // Reads the field once into a local, so the fast path costs one volatile read.
        MethodDescriptor method = getLensesGroupMethod;
        if (method == null) {
            synchronized (LensServiceMethods.class) {
                // Read again under the lock, since another thread may have stored the descriptor
                // while this one waited.
                method = getLensesGroupMethod;
                if (method == null) {
                    method = MethodDescriptor.<LensGroupMessage, LensConfigList>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLensesGroup"))
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(LensGroupMessage.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(LensConfigList.defaultInstance()))
                            .build();
                    // Stored only after build() returns, so no reader gets a half-made descriptor.
                    getLensesGroupMethod = method;
                }
            }
        }
        return method;
    }

    /** GetLens: a group id and a lens id in, that lens out. */
    public static MethodDescriptor getLensMethod() {
        MethodDescriptor method = getLensMethod;
        if (method == null) {
            synchronized (LensServiceMethods.class) {
                method = getLensMethod;
                if (method == null) {
                    // Takes the same request message as GetLensesGroup; only the method name and
                    // response marshaller differ.
                    method = MethodDescriptor.<LensGroupMessage, GetLensResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLens"))
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(LensGroupMessage.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(GetLensResponse.getDefaultInstance()))
                            .build();
                    getLensMethod = method;
                }
            }
        }
        return method;
    }
}
