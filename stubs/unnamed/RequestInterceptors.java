/*
 * Stand-in for one of the camera kit API's generated gRPC method holders (the camera kit backend is
 * not rebuilt, and its services' names are not in this tree): each descriptor is built once, so the
 * channel's interceptors that compare descriptors see the same instance on every call. create() is
 * the configuration fetch, the one method each of the channel's method sets names; method() makes
 * the other holders' unary methods on byte arrays, named after their holder.
 */
package unnamed;

import io.grpc.MethodDescriptor;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class RequestInterceptors {
    private static final MethodDescriptor CREATE = ConfigServiceMethods.fetchMethod();

    private RequestInterceptors() {
    }

    public static MethodDescriptor create() {
        return CREATE;
    }

    static MethodDescriptor<byte[], byte[]> method(String service, String name) {
        MethodDescriptor.Marshaller<byte[]> bytes = new MethodDescriptor.Marshaller<byte[]>() {
            @Override
            public InputStream stream(byte[] value) {
                return new ByteArrayInputStream(value);
            }

            @Override
            public byte[] parse(InputStream stream) {
                try {
                    return stream.readAllBytes();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
        return MethodDescriptor.<byte[], byte[]>newBuilder()
                .setType(MethodDescriptor.MethodType.UNARY)
                .setFullMethodName(MethodDescriptor.generateFullMethodName("camerakit." + service, name))
                .setRequestMarshaller(bytes)
                .setResponseMarshaller(bytes)
                .build();
    }
}
