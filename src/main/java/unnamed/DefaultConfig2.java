/*
 * Protobuf lite builder that starts from GeoKeyMessage's default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultConfig2 extends GeneratedMessageLite.Builder {
    public DefaultConfig2() {
        super(GeoKeyMessage.getDefaultInstance());
    }
}
