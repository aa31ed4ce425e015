package unnamed;

import java.io.Closeable;

/**
 * A lens processor's user-data side: a source connected to it gives lenses the signed-in user's
 * profile until the returned Closeable is closed.
 */
public interface LensLoader {

    /** A source of the user data that lenses may read. */
    interface UserProfileTypes {

        /** The user as lenses show them. */
        interface DisplayUser extends UserProfileTypes {
        }
    }

    Closeable loadLens(UserProfileTypes input);
}
