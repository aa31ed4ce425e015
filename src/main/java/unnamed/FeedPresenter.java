package unnamed;

import io.reactivex.rxjava3.core.Completable;

/** The feed's lens store as the home page shares it: the lens list plus removing a lens from it. */
public interface FeedPresenter extends LensStore {
    Completable removeLens(String lensId, boolean notify);
}
