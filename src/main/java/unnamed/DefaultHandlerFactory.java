package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultHandlerFactory extends GeneratedMessageLite.Builder {

    /**
     * Config preset built from HandlerConfig.defaults(), with no added behaviour.
     */
    public DefaultHandlerFactory() {
        super(HandlerConfig.defaults());
    }
}
