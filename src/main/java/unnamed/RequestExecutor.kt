package unnamed

/**
 * Runs one request of the lens network service (LensNetworkService: the AILC assistant/ and api/
 * paths, uploads as form data) and answers its status and body.
 */
interface RequestExecutor {
    suspend fun execute(params: RequestParams): NetworkResponse
}
