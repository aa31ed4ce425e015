/*
 * Lite protobuf builder that passes SetFactory.of() to its base builder's constructor.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultTrackModule extends GeneratedMessageLite.Builder {
    public DefaultTrackModule() {
        super(SetFactory.of());
    }
}
