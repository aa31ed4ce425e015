package unnamed;

/**
 * The camera actions that the camera use case answers with a state of its own rather than through
 * the lens core (ThrowingMapper gets them). The use case defines none.
 */
public abstract class AbstractBaseHandler extends LensAction {
}
