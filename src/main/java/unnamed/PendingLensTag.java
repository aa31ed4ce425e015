package unnamed;

/**
 * An activated lens result that is still pending; FilteredObserver drops these until the first
 * other result. (The built PendingResult is a Future, another class.)
 */
public abstract class PendingLensTag extends LensTagBase {
}
