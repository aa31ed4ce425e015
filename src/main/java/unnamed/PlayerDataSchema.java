package unnamed;

/**
 * The object that PlayerData's message info lists after its field name; it is only passed on.
 */
public final class PlayerDataSchema {
    public static final PlayerDataSchema INSTANCE = new PlayerDataSchema();

    private PlayerDataSchema() {
    }
}
