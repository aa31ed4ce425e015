package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The app's client of the AILC REST backend (NetworkApiClient): a GET with query parameters, a
 * POST of a JSON body and the PUT that accepts the payouts terms. getRequest and postString take
 * the caller's continuation and may return COROUTINE_SUSPENDED; get and request suspend instead.
 */
interface ApiClient {
    fun postString(path: String, body: Any?, responseClass: Class<*>, continuation: Continuation<Any?>): Any?

    suspend fun putPayoutTerms(query: Map<String, String>)

    fun getRequest(path: String, responseClass: Class<*>, query: Map<String, String>?, continuation: Continuation<Any?>): Any?

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> get(path: String, responseClass: Class<T>, query: Map<String, String>?): T =
        suspendCoroutineUninterceptedOrReturn<T> { getRequest(path, responseClass, query, it as Continuation<Any?>) }

    @Suppress("UNCHECKED_CAST")
    suspend fun request(path: String, body: Any?, responseClass: Class<*>): Any? =
        suspendCoroutineUninterceptedOrReturn { postString(path, body, responseClass, it as Continuation<Any?>) }
}
