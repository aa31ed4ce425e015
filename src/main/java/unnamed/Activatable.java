package unnamed;

/**
 * An object that can be turned on; Deactivatable adds turning it off.
 */
public interface Activatable {
}
