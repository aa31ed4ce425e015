package unnamed;

/**
 * The status that the player's listeners are told about when it changes.
 */
public final class StatusHolder {
    public int status;
}
