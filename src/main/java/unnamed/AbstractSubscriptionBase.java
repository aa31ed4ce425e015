package unnamed;

/**
 * Declares no members; everything here is inherited from its superclass.
 */
public abstract class AbstractSubscriptionBase extends Qq2 {
}
