package unnamed;

import io.grpc.Channel;

public final class ScrollableBehavior extends BaseTask6 {
    public ScrollableBehavior(Channel chain, Request5 request5, int flags) {
        super(chain, request5);
    }
}
