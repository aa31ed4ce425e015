package unnamed;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.MethodDescriptor;

/**
 * Builds one ClientCall from a method descriptor, a request and a network chain.
 */
public interface RequestFactory2 {

    ClientCall create(MethodDescriptor methodDescriptor, CallOptions request5, Channel networkChain);
}
