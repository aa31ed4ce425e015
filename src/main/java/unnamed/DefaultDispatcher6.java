/*
 * Protobuf lite builder whose default instance is the one returned by
 * ConfigRegistry.getInstance().
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultDispatcher6 extends GeneratedMessageLite.Builder {
    public DefaultDispatcher6() {
        super(ConfigRegistry.getInstance());
    }
}
