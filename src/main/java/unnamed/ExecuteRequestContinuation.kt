package unnamed

import java.net.UnknownHostException
import kotlinx.coroutines.rx3.await

internal suspend fun executeRequestContinuation(
    client: NetworkApiClient,
    path: String,
    headers: Map<String, String>?,
    method: HttpMethod,
    body: Any?
): String {
    val gatewayState = client.gateway.authStates().firstState().await()
    // Read the current auth state; only a logged-in state may make requests.
    if (gatewayState !is AuthState.LoggedIn) {
        if (gatewayState is AuthState.Error) {
            client.logger.delegate.logWithCause(
                "Auth state is not logged in, cannot make request.", gatewayState.error
            )
        }
        throw InvalidSessionStateException("User is not logged in.")
    }

    val cleanPath = kw1.u(path, "/")
    val urlBuilder = Xg0.b.c("https://gcp.api.example/lens-studio-web-ailc/$cleanPath").f()
    // the map entries are appended to the URL as query parameters
    if (headers != null) {
        for (pair in headers.entries) {
            urlBuilder.a(pair.key, pair.value)
        }
    }
    val url = urlBuilder.b()

    val mediaBody = when (method) {
        HttpMethod.GET -> null
        // POST or PUT with a null body still sends a zero-length body, never none.
        HttpMethod.POST, HttpMethod.PUT -> {
            if (body == null) {
                M81.a.b(ByteArray(0), null, 0)
            } else {
                val jsonBody = client.cache.serialize(body)
                M81.a.a(
                    jsonBody,
                    JsonMediaType.JSON_MEDIA_TYPE
                )
            }
        }
    }

    val routeTag = TweaksGate.getRouteTag(client.context2)
    val userAgent = client.timeSource.userAgent()
    val builder = H81.a()
    builder.a = url
    // The token comes from the state read above; it is not re-read during the call.
    builder.c.a("Authorization", "Bearer ${gatewayState.token}")
    builder.c.a("User-Agent", userAgent)
    builder.c.a("x-snap-client-user-agent", userAgent)
    // The route tag header is added and logged only when the resolver returns one.
    if (routeTag != null) {
        builder.a("x-snap-route-tag", routeTag)
        client.logger.delegate.log("Using AILC route tag: $routeTag")
    }
    builder.d(method.name, mediaBody)
    val request = builder.b()

    val response = try {
        val call = client.httpClient.a(request)
        val httpCall = call as i61
        httpCall.execute()
    } catch (ex: UnknownHostException) {
        throw NetworkException(ex.message ?: "No internet connection", ex)
    }
    // A missing response body becomes an empty string.
    val bodyString = response.H?.n() ?: ""

    // The body is read before the status check so an HttpException carries the server's error
    // body.
    if (!response.e()) {
        throw HttpException(response.E, bodyString)
    }

    return bodyString
}
