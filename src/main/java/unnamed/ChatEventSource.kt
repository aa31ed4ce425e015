package unnamed

import io.reactivex.rxjava3.core.Observable

/** The chat's events that ChatControllerImpl logs for its whole life. */
interface ChatEventSource {
    fun events(): Observable<Any>
}
