/*
 * Protobuf lite builder started from the `ApiSpecIds` default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultConfig extends GeneratedMessageLite.Builder {
    public DefaultConfig() {
        super(ApiSpecIds.getDefaultInstance());
    }
}
