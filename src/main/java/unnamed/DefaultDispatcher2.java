/*
 * A protobuf-lite builder that starts from a prepared dispatcher configuration message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultDispatcher2 extends GeneratedMessageLite.Builder {
    public DefaultDispatcher2() {
        // All settings come from DispatcherConfigMessage.create().
        super(DispatcherConfigMessage.create());
    }
}
