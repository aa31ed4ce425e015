/*
 * Fetches payout terms from the repository's config endpoint. It maps each returned item to a
 * PayoutTerm with its title, content, effective date and source URL, and returns them as a
 * Success.
 */
package unnamed

class PayoutTermsContinuation(
    private val config: PayoutsRepository
) {
    suspend fun getTerms(): Result4<List<PayoutTerm>> {
        val response = config.config.get(
            "/programs/payouts/terms",
            TermsResponse::class.java,
            null
        )
        val terms = response.getTerms().map { dto ->
            PayoutTerm(
                dto.getTitle(),
                dto.getContent(),
                dto.getEffectiveDate(),
                dto.getSourceUrl()
            )
        }
        return Result4.Success(terms)
    }
}
