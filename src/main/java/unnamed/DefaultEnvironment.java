/*
 * Protobuf-lite builder seeded with the message instance from LabelFilter.create().
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultEnvironment extends GeneratedMessageLite.Builder {
    public DefaultEnvironment() {
        super(LabelFilter.create());
    }
}
