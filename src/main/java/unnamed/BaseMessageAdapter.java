package unnamed;

/**
 * Adds no members of its own to GeneratedMessage.
 */
public abstract class BaseMessageAdapter extends GeneratedMessage {
}
