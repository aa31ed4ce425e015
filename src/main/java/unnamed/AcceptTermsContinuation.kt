package unnamed

/**
 * Accepts the terms of the given version.
 */
suspend fun PayoutsRepository.acceptTerms(
    version: Int,
): Result4<Unit> {
    val params = mapOf(
        "termsVersion" to version.toString()
    )
    // Exceptions from putPayoutTerms propagate, so Success is returned only when it completes.
    config.putPayoutTerms(params)
    return Result4.Success(Unit)
}
