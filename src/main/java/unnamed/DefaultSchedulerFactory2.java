/*
 * Protobuf-lite builder seeded with the LabelShape default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultSchedulerFactory2 extends GeneratedMessageLite.Builder {

    public DefaultSchedulerFactory2() {
        super(LabelShape.getDefaultInstance());
    }
}
