package unnamed;

/**
 * Declares no members; all behavior comes from GeneratedMessage.
 */
public abstract class AbstractSubscription extends GeneratedMessage {
}
