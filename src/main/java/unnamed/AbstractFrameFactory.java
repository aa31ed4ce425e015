/*
 * Subclasses turn a gRPC MethodDescriptor and a RequestConfig5 into an EventCallback2.
 */
package unnamed;
import io.grpc.MethodDescriptor;

public abstract class AbstractFrameFactory {

    public abstract EventCallback2 create(MethodDescriptor context, RequestConfig5 config);
}
