package unnamed;

/**
 * The sign-in kit's store of the signed-in session; cleared when the user logs out.
 */
public interface SessionStore {
    void clear();
}
