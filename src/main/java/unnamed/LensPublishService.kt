package unnamed

import io.reactivex.rxjava3.core.Single
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.rx3.rxSingle

/**
 * Publishes a lens through the AILC backend (POST assistant/publish) and emits the outcome as a
 * Result4: Success with the server's PublishResponse, or Error with the request's failure.
 */
class LensPublishService(
    @JvmField val client: ApiClient
) : EligibilityRepository {
    override fun publish(request: LensPublishHttpRequest): Single<Result4<PublishResponse>> = rxSingle {
        try {
            PublishLensSuspendLambda(this@LensPublishService, request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result4.Error(e)
        }
    }
}
