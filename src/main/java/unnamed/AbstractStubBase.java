/*
 * Abstract subclass of the gRPC Channel that declares no members.
 */
package unnamed;

import io.grpc.Channel;

public abstract class AbstractStubBase extends Channel {
}
