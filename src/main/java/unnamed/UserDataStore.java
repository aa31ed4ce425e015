package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * The signed-in user's data kept for the process (LensCache): the cached value, a shared load and
 * the updates. Its readers know it as a UserSource, and the publish screen as a UserInfoRepository.
 */
public interface UserDataStore extends UserSource, UserInfoRepository {
    Observable observe();

    LensStudioUserData getCached();

    Single getOrLoad();

    @Override
    default Observable observeUsers() {
        return observe();
    }

    @Override
    default Single fetchUser() {
        return getOrLoad();
    }

    @Override
    default Single loadUserInfo() {
        return getOrLoad();
    }
}
