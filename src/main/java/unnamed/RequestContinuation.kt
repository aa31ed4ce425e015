package unnamed

import kotlinx.coroutines.withContext

suspend fun request(
    client: NetworkApiClient,
    method: HttpMethod,
    path: String,
    body: Any?,
    headers: Map<String, String>?,
    responseType: Class<Any>
): Any {
    // run the HTTP call on the client's coroutine context
    val raw = withContext(client.retrofitService) {
        executeRequestContinuation(client, path, headers, method, body)
    }

    // An empty body, including a missing one, is rejected as 204 before decoding.
    if (raw.isEmpty()) throw HttpException(204, "Empty response body")

    // decode the body into responseType
    return client.cache.fromJson(raw, responseType)
}
