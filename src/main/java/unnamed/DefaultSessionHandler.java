package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultSessionHandler extends GeneratedMessageLite.Builder {
    /**
     * Config built from SessionConfigMessage.create() with nothing overridden.
     */
    public DefaultSessionHandler() {
        super(SessionConfigMessage.create());
    }
}
