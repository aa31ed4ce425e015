package unnamed

import io.reactivex.rxjava3.core.Observable

/** The chat's settings and network as the chat controller and presenter read them. */
interface ChatRepository : ChatManagerClient {
    fun changes(): Observable<AppLifecycleEvent>
    fun isActive(): Boolean
    fun isForegroundServiceEnabled(): Boolean
}
