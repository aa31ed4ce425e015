/*
 * Protobuf lite builder that starts from the message returned by SettingsDefaults.create().
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultSettings2 extends GeneratedMessageLite.Builder {
    public DefaultSettings2() {
        super(SettingsDefaults.create());
    }
}
