/*
 * Protobuf lite builder that starts from the default KitSessionEvent message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultSchedulerFactory extends GeneratedMessageLite.Builder {
    public DefaultSchedulerFactory() {
        super(KitSessionEvent.getDefaultInstance());
    }
}
