package unnamed;

import com.belrorix.loginkit.UserDataCallback;

import io.reactivex.rxjava3.subjects.SingleSubject;

/**
 * Ends an avatar query of AvatarRepository: an answer is cached on the repository, so later loads
 * return it at once, and completes the subject; a failed query ends the subject with an error.
 */
final class AvatarCallback implements UserDataCallback {
    private final SingleSubject<AvatarResult> subject;
    private final AvatarRepository repository;

    AvatarCallback(SingleSubject<AvatarResult> subject, AvatarRepository repository) {
        this.subject = subject;
        this.repository = repository;
    }

    @Override
    public void onSuccess(AvatarResult result) {
        if (result.data != null) {
            repository.cachedResult.set(result.data);
        }
        subject.onSuccess(result);
    }

    @Override
    public void onFailure(boolean isNetworkError, int statusCode) {
        subject.onError(new IllegalStateException("User data query failed with status " + statusCode));
    }
}
