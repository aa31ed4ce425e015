package unnamed

import io.reactivex.rxjava3.core.Observable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.rx3.asObservable

/** Hands a chat session's flows on to RxJava through kotlinx-coroutines-rx3. */
object RxFlows {
    /** A null flow (no such stream in the session) gives an empty Observable. */
    @JvmStatic
    fun <T : Any> toObservable(flow: Flow<T>?): Observable<T> = flow?.asObservable() ?: Observable.empty()
}
