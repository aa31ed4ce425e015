/*
 * Protobuf-lite builder seeded from GeneratedMessage2's default instance, so unset fields keep
 * defaults.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultSessionConfig extends GeneratedMessageLite.Builder {
    public DefaultSessionConfig() {
        super(GeneratedMessage2.getDefaultInstance());
    }
}
