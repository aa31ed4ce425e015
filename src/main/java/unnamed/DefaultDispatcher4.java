package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultDispatcher4 extends GeneratedMessageLite.Builder {
    /**
     * Base config built from SessionConfigMessage.create, with nothing overridden.
     */
    public DefaultDispatcher4() {
        super(SessionConfigMessage.create());
    }
}
