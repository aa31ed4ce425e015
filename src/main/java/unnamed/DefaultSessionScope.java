/*
 * Protobuf-lite builder seeded with LiteFlagsMessage's default instance. The private no-argument
 * constructor always throws, so only the constructor taking the marker produces a usable builder.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultSessionScope extends GeneratedMessageLite.Builder implements MessageAccessor {
    private DefaultSessionScope() {
        super(null);
        throw null;
    }

    public DefaultSessionScope(kotlin.jvm.internal.DefaultConstructorMarker extensionRegistry) {
        super(LiteFlagsMessage.getDefaultInstance());
    }
}
