package unnamed;

import io.grpc.Channel;

public abstract class BaseTask6 extends TaskBase {
    public BaseTask6(Channel chain, Request5 request) {
        super(chain, request);
    }
}
