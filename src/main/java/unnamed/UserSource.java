package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * The signed-in user's data as the camera kit user processor reads it: the stream of updates and a
 * one-shot fetch.
 */
public interface UserSource {
    Observable observeUsers();

    Single fetchUser();

    /** Drops the cached user, so the next fetch loads it again (the profile's refresh). */
    void clear();
}
