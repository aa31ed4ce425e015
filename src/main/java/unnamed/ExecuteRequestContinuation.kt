/*
 * Builds and runs a single authenticated HTTP call and returns the response body as text. It reads
 * the current auth state once, builds the URL from the override host, path and query map, and
 * serializes any POST or PUT body as JSON. It then adds the bearer token, user-agent and optional
 * route-tag headers and executes the call synchronously. The request() function runs this on the
 * client's coroutine context and decodes the returned text.
 */
package unnamed

import java.net.UnknownHostException
import kotlinx.coroutines.rx3.await
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.internal.connection.RealCall

internal suspend fun executeRequestContinuation(
    client: NetworkApiClient,
    path: String,
    headers: Map<String, String>?,
    method: HttpMethod,
    body: Any?
): String {
    // Takes only the state current at call time; a later login does not retry this request.
    val gatewayState = client.gateway.getStateSubject().firstOrError().await()
    // Read the current auth state; only a logged-in state may make requests.
    if (gatewayState !is AuthState.LoggedIn) {
        if (gatewayState is AuthState.Error) {
            client.logger.delegate.logError(
                "Auth state is not logged in, cannot make request.", gatewayState.error
            )
        }
        throw InvalidSessionStateException("User is not logged in.")
    }

    // Stripping one leading slash keeps the URL from getting a double slash, so "/v1/x" and "v1/x"
    // both give ".../lens-studio-web-ailc/v1/x".
    val cleanPath = path.removePrefix("/")
    // The AILC endpoint setting (a tweaks override) points the client at another host.
    val host = TweaksGate.getOverride(client.context2, "ailc_endpoint_override") ?: "https://gcp.api.example"
    val urlBuilder = "$host/lens-studio-web-ailc/$cleanPath".toHttpUrl().newBuilder()
    // the map entries are appended to the URL as query parameters
    if (headers != null) {
        for (pair in headers.entries) {
            urlBuilder.addQueryParameter(pair.key, pair.value)
        }
    }
    val url = urlBuilder.build()

    val mediaBody = when (method) {
        HttpMethod.GET -> null
        HttpMethod.POST, HttpMethod.PUT -> {
            // OkHttp rejects a POST or PUT with a null body, so a missing body becomes an empty
            // one with no content type.
            if (body == null) {
                ByteArray(0).toRequestBody(null, 0)
            } else {
                val jsonBody = client.cache.toJson(body)
                (
                    jsonBody
                ).toRequestBody(JsonMediaType.JSON_MEDIA_TYPE)
            }
        }
        else -> throw NoWhenBranchMatchedException()
    }

    val routeTag = TweaksGate.getRouteTag(client.context2)
    val userAgent = client.timeSource.subtitle
    val builder = Request.Builder()
    builder.url(url)
    builder.addHeader("Authorization", "Bearer ${gatewayState.token}")
    builder.addHeader("User-Agent", userAgent)
    builder.addHeader("x-snap-client-user-agent", userAgent)
    if (routeTag != null) {
        builder.addHeader("x-snap-route-tag", routeTag)
        client.logger.delegate.debug("Using AILC route tag: $routeTag")
    }
    builder.method(method.name, mediaBody)
    val request = builder.build()

    val response = try {
        val call = client.httpClient.newCall(request)
        val httpCall = call as RealCall
        // execute() blocks the calling thread, which is why request() wraps this in withContext.
        httpCall.execute()
    } catch (ex: UnknownHostException) {
        // Only an unresolved host becomes a NetworkException; other I/O errors propagate
        // unchanged.
        throw NetworkException(ex.message ?: "No internet connection", ex)
    }
    // The body is read before the status check so an error response keeps its text in the
    // HttpException. A missing body becomes "", which request() then rejects as a 204.
    val bodyString = response.body?.string() ?: ""

    if (!response.isSuccessful) {
        throw HttpException(response.code, bodyString)
    }

    return bodyString
}
