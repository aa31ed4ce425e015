package unnamed;

import io.grpc.Channel;

public final class ContextualLoader extends BaseTask6 {

    public ContextualLoader(Channel chain, Request5 request, int token) {
        super(chain, request);
    }
}
