package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * Loads the signed-in creator's data (LensStudioUserData) that the publish screen shows.
 */
public interface UserInfoRepository {
    Single loadUserInfo();
}
