package unnamed;

import io.grpc.Channel;

/**
 * Builds one Call2 from a method descriptor, a request and a network chain.
 */
public interface RequestFactory2 {

    Call2 create(Ux3 methodDescriptor, Request5 request5, Channel networkChain);
}
