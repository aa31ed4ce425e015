/*
 * Adapter that hands MessageCast the KitClientInfo default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultSettingsAdapter extends MessageCast {

    public DefaultSettingsAdapter() {

        super(KitClientInfo.getDefaultInstance());
    }
}
