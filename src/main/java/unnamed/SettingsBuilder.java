package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of SettingsMessage7, the one its NEW_BUILDER case hands out.
 */
public final class SettingsBuilder extends GeneratedMessageLite.Builder {

    public SettingsBuilder(Object unused) {
        super(SettingsMessage7.getDefaultInstance());
    }
}
