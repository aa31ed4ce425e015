package unnamed;

import io.grpc.Channel;

public final class LensSession extends BaseTask6 {
    public LensSession(Channel parent, Request5 request, int threadPorts) {
        // Hands parent and request straight to BaseTask6.
        super(parent, request);
    }
}
