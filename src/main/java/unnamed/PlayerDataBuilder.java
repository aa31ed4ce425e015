package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder of PlayerData, the one its NEW_BUILDER case hands out.
 */
public final class PlayerDataBuilder extends GeneratedMessageLite.Builder {

    public PlayerDataBuilder() {
        super(PlayerData.getDefaultInstance());
    }
}
