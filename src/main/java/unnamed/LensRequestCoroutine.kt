/*
 * Builds and runs one authenticated HTTP request from RequestParams: it awaits the first auth
 * state, chooses a host from tweak overrides, maps the path prefix to a base path, adds query
 * parameters and a multipart or JSON body, sets auth and user-agent headers, then executes on the
 * IO dispatcher and returns the status code with the body text.
 */
package unnamed

import android.content.Context
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtSingle
import java.net.UnknownHostException
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.rx3.await
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

internal class LensRequestCoroutine(private val cm: LensNetworkService
, private val cd: RequestParams
 ) : suspend (CoroutineScope) -> NetworkResponse {
    override suspend fun invoke(scope: CoroutineScope): NetworkResponse {
        // Element 0 with a null default: the await suspends until the first state arrives and
        // fails if the stream completes empty.
        val authSingle: ObservableElementAtSingle<AuthState> = ObservableElementAtSingle(cm.serviceConfig.getStateSubject() as Observable<AuthState>, 0L, null)
        val usa = authSingle.await()
        // Any state but LoggedIn throws; an Error state is logged with its cause first.
        if (usa !is AuthState.LoggedIn) {
            val error = usa as? AuthState.Error
            if (error != null) {
                cm.ioScope.delegate.debug("Auth state is not logged in, cannot make request.", error.error)
            }
            throw IllegalStateException("User is not logged in.")
        }
        val s3: String = usa.token
        // The body is serialized here as well, the result is not used
        cm.sessionStore.toJson(cd.body).toRequestBody(JsonMediaType.JSON_MEDIA_TYPE)
        val c: Context = cm.appContext
        // Staging is chosen only when tweaks are enabled and the environment override equals
        // Staging, ignoring case.
        var b = false
        if (TweaksGate.isEnabled(c)) {
            val s2: String? = TweaksGate.getOverride(c, "ailc_environment_override")
            if (s2 != null && s2.equals("Staging", true)) {
                b = true
            }
        }
        val path: String = cd.path
        // The AILC endpoint setting (a tweaks override) points the service at another host.
        val host: String = TweaksGate.getOverride(c, "ailc_endpoint_override")
            ?: ("https://" + (if (b) "staging-api.service.example" else "api.service.example"))
        val baseUrl: String
        // An endpoint override replaces scheme and host; for example host plus 'assistant/chat'
        // gives host/web-ailc/assistant/chat, and 'api/x' gives host/web-ml/api/x.
        if (path.startsWith("assistant/")) {
            baseUrl = "$host/web-ailc"
        } else if (path.startsWith("api/")) {
            baseUrl = "$host/web-ml"
        } else {
            throw IllegalArgumentException("Invalid path: $path. Must start with 'assistant/' or 'api/'.")
        }
        // toHttpUrl throws IllegalArgumentException when the joined string is not a valid http or
        // https URL.
        val httpUrlBuilder =
            "$baseUrl/$path".toHttpUrl().newBuilder()
        @Suppress("UNCHECKED_CAST")
        val map: Map<String, String>? = cd.query as Map<String, String>?
        if (map != null) {
            for ((key, value) in map) {
                httpUrlBuilder.addQueryParameter(key, value)
            }
        }
        // Form data wins over body: when present, one multipart form part is sent and the JSON
        // body is not attached.
        val formData = cd.formData
        val requestBody: RequestBody?
        if (formData != null) {
            // data is required; name and filename default to 'file', and an absent or unparsable
            // mimeType leaves the part without a content type.
            val mediaType: MediaType? = (formData["mimeType"] as? String)?.toMediaTypeOrNull()
            val bArr = formData["data"] as? ByteArray
                ?: throw IllegalArgumentException("formData.data must be a ByteArray")
            val name = formData["name"] as? String ?: "file"
            val filename = formData["filename"] as? String ?: "file"
            val multipartBuilder: MultipartBody.Builder = MultipartBody.Builder().setType(
                MultipartBody.FORM
            )
            multipartBuilder.addPart(
                MultipartBody.Part.createFormData(
                    name,
                    filename,
                    bArr.toRequestBody(
                        mediaType,
                        0,
                        bArr.size
                    )
                )
            )
            requestBody = multipartBuilder.build()
        } else {
            val body = cd.body
            if (body != null) {
                requestBody = cm.sessionStore.toJson(body).toRequestBody(JsonMediaType.JSON_MEDIA_TYPE)
            } else {
                requestBody = null
            }
        }
        val request: Request.Builder = Request.Builder()
        request.url(httpUrlBuilder.build())
        request.addHeader("Authorization","Bearer $s3")
        request.addHeader("User-Agent",cm.lensSettings.getSubtitle())
        request.addHeader("x-snap-client-user-agent",cm.lensSettings.getSubtitle())
        // GET and HEAD get no body; POST, PUT and PATCH fall back to an empty body because OkHttp
        // rejects those methods without one.
        val method: String = cd.method.uppercase(Locale.ROOT)
        when (method) {
            "GET", "HEAD" -> request.method(method, null)
            "POST", "PUT", "PATCH" -> {
                request.method(method, requestBody ?: ByteArray(0).toRequestBody(null, 0, 0))
            }
            else -> request.method(method, requestBody)
        }
        val request2: Request = request.build()
        val response: Response
        // Only UnknownHostException is wrapped, with a fallback message; other failures propagate
        // unchanged.
        try {
            response = withContext(Dispatchers.IO){cm.executeRequest(request2)}
        } catch (e:UnknownHostException) {
            throw WrappedCauseException(e.message ?: "No internet connection",  e)
        }
        // string() reads and closes the body; a missing body becomes empty text, and the code and
        // text are returned without checking the status here.
        val s7: String? = response.body?.string()
        return NetworkResponse(response.code, s7 ?: "")
    }
}
