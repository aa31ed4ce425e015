package unnamed;

/**
 * A lens action that sets the session's lens state: idle, or applied with a lens.
 */
public abstract class LensState extends LensAction {
}
