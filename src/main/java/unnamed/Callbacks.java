package unnamed;

/**
 * The callbacks handed to the lens core; its registry's listeners are received by consumers that only check their type.
 */
public final class Callbacks {
    public interface Registry {
        interface Listener {
        }
    }
}
