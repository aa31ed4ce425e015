package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine of PayoutsRepository.combine: the creator's Lens+ earnings, all time and for the
 * period from startDate to endDate (GET programs/payouts/earnings).
 */
class CombineContinuation(
    private val repository: PayoutsRepository,
    private val startDate: String,
    private val endDate: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Result4<EarningsSummary> {
    override suspend fun invoke(scope: CoroutineScope): Result4<EarningsSummary> {
        val response = repository.config.get(
            "/programs/payouts/earnings",
            EarningsSummaryResponse::class.java,
            mapOf("startDate" to startDate, "endDate" to endDate)
        )
        return Result4.Success(EarningsSummary(response.getAllTimeTotalEarnings(), response.getPeriodTotalEarnings()))
    }
}
