/*
 * Protobuf-lite builder seeded with the message from ExecutorSource.create().
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultExecutor extends GeneratedMessageLite.Builder {
    public DefaultExecutor() {
        super(ExecutorSource.create());
    }
}
