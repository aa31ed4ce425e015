package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultSettingsAdapter extends GeneratedMessageLite.Builder {

    public DefaultSettingsAdapter() {

        // Always built from the default KitClientInfo instance.
        super(KitClientInfo.getDefaultInstance());
    }
}
