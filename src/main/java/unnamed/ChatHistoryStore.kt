package unnamed

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * The chat's hold on the app: the app's foreground and background changes (the lifecycle helper),
 * whether the app is in the background, whether the foreground service may post its notices, and
 * the engine events that ChatEventForwarder hands in, which ChatControllerImpl logs from events.
 */
class ChatHistoryStore(
    private val context: Context,
    private val lifecycle: ActivityStateObserver,
) : ChatRepository, ChatStateStore, ChatEventSource {
    private val engineEvents: PublishSubject<Any> = PublishSubject.create()

    override fun changes(): Observable<AppLifecycleEvent> = (lifecycle.observeState() as Observable<*>).cast(AppLifecycleEvent::class.java)

    /** True while the app is in the background, when the foreground service keeps the chat going. */
    override fun isActive(): Boolean = lifecycle.isActive()

    override fun isForegroundServiceEnabled(): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()

    override fun handle(event: Any) {
        engineEvents.onNext(event)
    }

    override fun events(): Observable<Any> = engineEvents.hide()
}
