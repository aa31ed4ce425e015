/*
 * Protobuf-lite builder that starts from the default DeviceInfo3 message.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DeviceInfoConfig extends GeneratedMessageLite.Builder {

    public DeviceInfoConfig() {
        super(DeviceInfo3.getDefaultInstance());
    }
}
