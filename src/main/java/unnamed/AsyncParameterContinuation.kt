/*
 * Runs as a suspend lambda that fetches the creator's payouts eligibility from the repository's
 * config client and wraps the converted state in Result4.Success.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine of PayoutsRepository.flatMap: the creator's Lens+ payouts eligibility (GET
 * programs/payouts/eligibility).
 */
class AsyncParameterContinuation(
    private val repository: PayoutsRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Result4<EligibilityState> {
    override suspend fun invoke(scope: CoroutineScope): Result4<EligibilityState> {
        // Passes null as the third argument and does not catch here, so any failure of the call
        // propagates to the coroutine's caller instead of becoming a failure result.
        val response = repository.config.get("/programs/payouts/eligibility", EligibilityResponse::class.java, null)
        return Result4.Success(response.toState())
    }
}
