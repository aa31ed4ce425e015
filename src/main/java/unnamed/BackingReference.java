package unnamed;

/**
 * A reference to the view that backs a Valdi view node, as the native side hands it out; get()
 * gives the view, or null once it is gone.
 */
public interface BackingReference {
    Object get();
}
