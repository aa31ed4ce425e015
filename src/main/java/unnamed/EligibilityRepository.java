package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * Sends a lens for publishing and answers with the server's PublishResponse.
 */
public interface EligibilityRepository {
    Single publish(LensPublishHttpRequest request);
}
