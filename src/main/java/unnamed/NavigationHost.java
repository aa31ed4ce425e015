package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * The lens management repository: deletes one of the user's lenses on the lens service. The
 * Single gives true once the lens is deleted and false when the call failed.
 */
public interface NavigationHost {
    Single deleteLens(String lensId);
}
