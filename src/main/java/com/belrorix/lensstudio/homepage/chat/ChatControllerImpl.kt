/*
 * Runs one live ChatSession behind the ChatController interface: connect builds it from a
 * ChatConfig, wires its events, updates, state, messages and results plus the repository's changes
 * into Rx subscriptions, and only then publishes it in sessionHolder. Commands such as sendPrompt,
 * retry and reset act only when the session's canPerform allows the matching SessionEvent, and
 * otherwise return false or nothing. The BehaviorSubjects replay the latest values to UI
 * observers, and clearState empties them whenever a session is replaced or detached.
 * restoreSession rebuilds a session from the stored snapshot when none is active, while terminate
 * and dispose tear one down through detachSession.
 */
package com.belrorix.lensstudio.homepage.chat

import android.content.Context
import android.content.Intent

import com.google.gson.JsonObject

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.subjects.BehaviorSubject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import unnamed.AnalyticsEvent
import unnamed.AnalyticsLogger
import unnamed.AtomicBox
import unnamed.SessionEvent
import unnamed.ChatAnalytics
import unnamed.ChatConfig
import unnamed.ChatController
import unnamed.ChatEventSource
import unnamed.ChatManagerClient
import unnamed.ChatMessage
import unnamed.StreamEventType as ChatMessageKind
import unnamed.ChatRepository
import unnamed.LensInfo3 as ChatResult
import unnamed.ChatSession
import unnamed.ChatSessionFactory
import unnamed.ChatSessionInfo
import unnamed.ChatSessionStorage
import unnamed.ChatStateStore
import unnamed.CurrentState
import unnamed.LensCreationState as ChatStatus
import unnamed.LensStudioFeature
import unnamed.ConversationOptions
import unnamed.LensProvider as DefaultDispatcherProvider
import unnamed.FeatureSchedulers as DefaultSchedulersProvider
import unnamed.LensProvider as DispatcherProvider
import unnamed.DispatchersProvider as DispatcherProviderFactory
import unnamed.CoroutineScopes
import unnamed.ResultHolder3 as OptionalValue
import unnamed.RestoreSource
import unnamed.RxFlows
import unnamed.AppComponentProvider as SchedulersProvider
import unnamed.ProviderFactory4 as SchedulersProviderFactory
import unnamed.DaysConstants
import unnamed.Logger2
import unnamed.QualifiedNames

/**
 * Holds at most one ChatSession at a time. connect replaces it, and detachSession clears it.
 * Per-session subscriptions live in disposables and are replaced with the session. The fields that
 * the Java handlers of this package read are @JvmField.
 */
class ChatControllerImpl(
    @JvmField val appContext: Context,
    @JvmField val stateStore: ChatStateStore,
    @JvmField val repository: ChatRepository,
    private val sessionFactory: ChatSessionFactory,
    private val loggerFactory: DispatcherProviderFactory,
    @JvmField val storage: ChatSessionStorage,
    private val client: ChatManagerClient,
    private val eventSource: ChatEventSource,
    private val analytics: ChatAnalytics,
    private val eventLogger: AnalyticsLogger,
    provider: SchedulersProviderFactory,
) : ChatController {
    private val schedulers: SchedulersProvider
    private val logger: DispatcherProvider
    @JvmField val scope: CoroutineScope
    @JvmField val log: Logger2

    /**
     * Runs before the property initializers below it, so schedulers, logger, scope and log already
     * exist when the second init block subscribes to eventSource.
     */
    init {
        val tag = QualifiedNames.of(LensStudioFeature.INSTANCE, LensStudioFeature.INSTANCE, "ChatController")
        schedulers = provider.buildRequest(tag)
        logger = loggerFactory.getDispatchers(tag)
        // With a SupervisorJob, one failing launch, such as a throwing dispose, does not cancel
        // the scope for later launches.
        scope = CoroutineScope(SupervisorJob() + (logger as DefaultDispatcherProvider).lens)
        log = CoroutineScopes.create(tag)
    }

    /**
     * Read once at construction and sent in ConversationOptions when restoreSession builds a
     * config.
     */
    private val appVersion: String = appContext.packageManager
        .getPackageInfo(appContext.packageName, 0).versionName ?: ""
    /**
     * The current session, or null when none is connected; connect sets it only after every
     * subscription is in place, and detachSession clears it under lock.
     */
    @JvmField val sessionHolder: AtomicBox<ChatSession?> = AtomicBox(null)
    /**
     * Replaced rather than reused on each connect and detach, because an RxJava
     * CompositeDisposable that was disposed immediately disposes anything added to it later.
     */
    private var disposables: CompositeDisposable = CompositeDisposable()
    /**
     * Keeps connect and detachSession from interleaving their swaps of session, subscriptions and
     * subjects.
     */
    private val lock: Any = Any()
    /**
     * Both this subject and statusSubject start with an empty value, so a new subscriber gets one
     * at once; clearState never resets statusSubject.
     */
    @JvmField val stateSubject: BehaviorSubject<OptionalValue<Any>> = BehaviorSubject.createDefault(OptionalValue.empty())
    @JvmField val statusSubject: BehaviorSubject<OptionalValue<Any>> = BehaviorSubject.createDefault(OptionalValue.empty())
    /**
     * This subject and connectionSubject have no initial value, so subscribers see nothing until
     * clearState or the session emits.
     */
    @JvmField val progressSubject: BehaviorSubject<List<ChatMessage>> = BehaviorSubject.create()
    @JvmField val connectionSubject: BehaviorSubject<OptionalValue<ChatResult>> = BehaviorSubject.create()
    /**
     * True from connect until detachSession; restoreSession uses it to skip reading storage.
     */
    @Volatile
    @JvmField var active: Boolean = false
    @Volatile
    @JvmField var session: ChatSessionInfo? = null
    /**
     * Set only by restoreSession for restorable snapshots and reset to false by clearState.
     */
    @Volatile
    @JvmField var restored: Boolean = false
    @Volatile
    @JvmField var sessionId: String? = null

    /**
     * Logs every eventSource event for the controller's whole life; this subscription is not in
     * disposables, so connect and detachSession leave it running.
     */
    init {
        val lifetime = CompositeDisposable()
        val events = eventSource.events()
        lifetime.add(
            events.subscribeOn((schedulers as DefaultSchedulersProvider).repository).subscribeBy(
                onError = { error -> log.delegate.debug(error.toString()) },
                onNext = { event -> log.delegate.debug(event.toString()) },
            )
        )
    }

    /**
     * Each message list is pushed into progressSubject on the main scheduler, which is what
     * messages() callers receive.
     */
    private fun observeMessages(session: ChatSession) {
        val messages = RxFlows.toObservable(session.messages())
        disposables.add(
            messages.subscribeOn(schedulers.ioScheduler).observeOn(schedulers.mainScheduler).subscribeBy(
                onError = { error -> log.delegate.debug(error.toString()) },
                onNext = { value -> progressSubject.onNext(value) },
            )
        )
    }

    /**
     * False whenever no session is connected.
     */
    override fun canPerform(action: SessionEvent): Boolean {
        val session = sessionHolder.reference.get()
        return session != null && session.canPerform(action)
    }

    /**
     * Reads the session's current snapshot only; for a list holding AskAssistant messages m1 and
     * m3 with another kind at m2 and m4, m3 is returned, and null comes back with no session, no
     * value or no AskAssistant message.
     */
    override fun lastAssistantMessage(): ChatMessage? {
        val session = sessionHolder.reference.get() ?: return null
        val messages = session.messages()?.value ?: return null
        return messages.lastOrNull { message -> message.messageType == ChatMessageKind.AskAssistant }
    }

    override fun currentStatus(): ChatStatus? {
        val session = sessionHolder.reference.get() ?: return null
        val state = session.getState()?.value ?: return null
        return state.current
    }

    override suspend fun retry() {
        val session = sessionHolder.reference.get() ?: return
        if (session.canPerform(SessionEvent.Retry)) {
            session.retry()
        }
    }

    /**
     * Detaches synchronously so later calls already see no session, then disposes on scope without
     * suspending the caller, unlike the suspending dispose.
     */
    override fun terminate() {
        val session = detachSession() ?: return
        scope.launch {
            if (session.canPerform(SessionEvent.Dispose)) {
                session.dispose()
            }
        }
    }

    /**
     * hide keeps callers from pushing values into the subject.
     */
    override fun messages(): Observable<List<ChatMessage>> = progressSubject.hide()

    /**
     * Returns false with no session or when SendPrompt is not allowed, and true once the session's
     * call has returned.
     */
    override suspend fun sendPromptWithAttachments(prompt: String, attachments: List<String>): Boolean {
        val session = sessionHolder.reference.get() ?: return false
        return if (!session.canPerform(SessionEvent.SendPrompt)) {
            false
        } else {
            session.sendPromptWithAttachments(prompt, attachments)
            true
        }
    }

    /**
     * The session field is set by connect and not cleared by detachSession, so this keeps
     * returning the last connected info after terminate or dispose.
     */
    override fun sessionInfo(): ChatSessionInfo? = session

    override fun stateUpdates(): Observable<OptionalValue<Any>> = stateSubject.hide()

    override fun currentResult(): ChatResult? {
        val session = sessionHolder.reference.get() ?: return null
        val result = session.results()?.value ?: return null
        return result.orNull()
    }

    override fun resultUpdates(): Observable<OptionalValue<ChatResult>> = connectionSubject.hide()

    /**
     * Three outcomes, each logged: an active session counts as restored in memory, an empty store
     * returns false, and a stored snapshot is reconnected and returns true.
     */
    override fun restoreSession(): Boolean {
        if (active) {
            eventLogger.log(AnalyticsEvent.SessionRestore(RestoreSource.IN_MEMORY))
            return true
        } else {
            val snapshot = synchronized(storage) {
                storage.store.read()
            }
            if (snapshot == null) {
                eventLogger.log(AnalyticsEvent.SessionRestore(RestoreSource.NONE))
                return false
            } else {
                // The timestamp is the restore time, not the snapshot's; details and title are
                // copied after construction.
                val restoredInfo = ChatSessionInfo(
                    id = snapshot.id,
                    organizationId = snapshot.organizationId,
                    lensId = snapshot.lensId,
                    timestampMs = System.currentTimeMillis(),
                    enabled = snapshot.enabled,
                )
                restoredInfo.details = snapshot.details
                restoredInfo.title = snapshot.title
                // Only the snapshot id, its appId and appVersion vary here; every other argument
                // is the same for each restore.
                val config = ChatConfig(
                    client,
                    null, 1000L, 1000L, 1000L, emptyList(), false,
                    ConversationOptions(
                        null, null, null, "mobile",
                        DaysConstants.DAYS_IN_YEAR.toString(), null,
                        snapshot.id,
                        appVersion,
                        "android", null, null,
                    ),
                    snapshot.appId,
                )
                // connect clears storage, so the snapshot just read is gone afterwards; a second
                // call returns early through the active branch.
                connect(config, restoredInfo)
                // Must come after connect, whose clearState resets restored to false.
                if (snapshot.restorable) {
                    restored = true
                }
                eventLogger.log(AnalyticsEvent.SessionRestore(RestoreSource.RESTORED))
                return true
            }
        }
    }

    /**
     * Order matters: the old subscriptions and subjects are cleared before the new session exists,
     * and sessionHolder still returns the old session until the last step, even while its dispose
     * already runs on scope.
     */
    override fun connect(config: ChatConfig, session: ChatSessionInfo) {
        synchronized(lock) {
            this.session = session
            active = true
            storage.clear()
            disposables.dispose()
            disposables = CompositeDisposable()
            val applicationContext = appContext.applicationContext
            applicationContext.stopService(Intent(applicationContext, EasyLensChatForegroundService::class.java))
            clearState()
            // Unlike terminate and dispose, the old session is disposed here without a
            // canPerform(Dispose) check.
            val oldSession = sessionHolder.reference.get()
            if (oldSession != null) {
                scope.launch {
                    oldSession.dispose()
                }
            }
            val newSession = sessionFactory.create(config)
            val events = RxFlows.toObservable(newSession.events)
            disposables.add(
                events.subscribeOn(schedulers.ioScheduler).subscribeBy(
                    onError = { error -> log.delegate.debug(error.toString()) },
                    onNext = { event -> log.delegate.debug(event.toString()) },
                )
            )
            // All of these go into the fresh disposables, so the next connect or detachSession
            // stops them together.
            observeUpdates(newSession)
            observeState(newSession)
            observeMessages(newSession)
            observeResults(newSession)
            observeRepository()
            sessionHolder.reference.set(newSession)
        }
    }

    /**
     * Everything is skipped when Reset is not allowed; active stays true and the session stays
     * connected.
     */
    override suspend fun reset() {
        val session = sessionHolder.reference.get() ?: return
        if (session.canPerform(SessionEvent.Reset)) {
            session.reset()
            this.clearState()
            storage.setKeepSession(false)
            storage.clear()
        }
    }

    override fun statusUpdates(): Observable<OptionalValue<Any>> = statusSubject.hide()

    override suspend fun sendPrompt(prompt: String) {
        val session = sessionHolder.reference.get() ?: return
        if (session.canPerform(SessionEvent.SendPrompt)) {
            session.sendPrompt(prompt)
        }
    }

    /**
     * Only json is passed on to the session.
     */
    override suspend fun applyVisualEdits(url: String, json: JsonObject) {
        val session = sessionHolder.reference.get() ?: return
        if (session.canPerform(SessionEvent.ApplyVisualEdits)) {
            session.applyVisualEdits(json)
        }
    }

    /**
     * The flag is set back to false by reset and by detachSession.
     */
    override fun keepSession() {
        storage.setKeepSession(true)
    }

    override fun isActive(): Boolean = active

    override fun isRestored(): Boolean = restored

    /**
     * Suspending counterpart of terminate: the caller waits for session.dispose to finish.
     */
    override suspend fun dispose() {
        log.delegate.debug("#dispose")
        val session = detachSession() ?: return
        if (session.canPerform(SessionEvent.Dispose)) {
            session.dispose()
        }
    }

    /**
     * Emits empty values to the state, message and result subjects so current subscribers drop
     * what they show.
     */
    private fun clearState() {
        restored = false
        sessionId = null
        stateSubject.onNext(OptionalValue.empty())
        progressSubject.onNext(emptyList())
        connectionSubject.onNext(OptionalValue.empty())
    }

    /**
     * Its side effects run even with no session: the service is stopped, subscriptions and
     * subjects are cleared, and null is returned so callers skip disposal. The caller decides how
     * to dispose the returned session.
     */
    private fun detachSession(): ChatSession? {
        synchronized(lock) {
            active = false
            val oldSession = sessionHolder.reference.get()
            sessionHolder.reference.set(null)
            val applicationContext = appContext.applicationContext
            applicationContext.stopService(Intent(applicationContext, EasyLensChatForegroundService::class.java))
            disposables.dispose()
            disposables = CompositeDisposable()
            clearState()
            storage.setKeepSession(false)
            return oldSession
        }
    }

    /**
     * Each repository change is handed, on the main scheduler, to a ForegroundStateObserver built
     * with this controller.
     */
    private fun observeRepository() {
        val changes = this.repository.changes()
        disposables.add(
            changes.subscribeOn(schedulers.ioScheduler).observeOn(schedulers.mainScheduler).subscribeBy(
                onError = { error -> log.delegate.debug(error.toString()) },
                onNext = ForegroundStateObserver(this),
            )
        )
    }

    /**
     * State values go to ChatSessionStateHandler; in connect, clearState has already emitted an
     * empty value, so the new ProgressTextUpdater first receives that empty value from the
     * stateSubject replay.
     */
    private fun observeState(session: ChatSession) {
        val states = RxFlows.toObservable(session.getState())
        disposables.add(
            states.subscribeOn(schedulers.ioScheduler).observeOn(schedulers.mainScheduler).subscribeBy(
                onError = { error -> log.delegate.debug(error.toString()) },
                onNext = ChatSessionStateHandler(this),
            )
        )
        // Added per session: the progress text updater reads that session's state.
        disposables.add(
            stateSubject.subscribeOn(schedulers.ioScheduler).observeOn(schedulers.mainScheduler).subscribeBy(
                onError = { error -> log.delegate.debug(error.toString()) },
                onNext = ProgressTextUpdater(session, this) as (OptionalValue<Any>) -> Unit,
            )
        )
    }

    /**
     * Each result value is handed to a LensReadyObserver built with this controller.
     */
    private fun observeResults(session: ChatSession) {
        val results = RxFlows.toObservable(session.results())
        disposables.add(
            results.subscribeOn(schedulers.ioScheduler).observeOn(schedulers.mainScheduler).subscribeBy(
                onError = { error -> log.delegate.debug(error.toString()) },
                onNext = LensReadyObserver(this)::invoke,
            )
        )
    }

    /**
     * Each update is handed to an AuthStateObserver tied to this session and controller.
     */
    private fun observeUpdates(session: ChatSession) {
        val updates = RxFlows.toObservable(session.updates())
        disposables.add(
            updates.subscribeOn(schedulers.ioScheduler).observeOn(schedulers.mainScheduler).subscribeBy(
                onError = { error -> log.delegate.debug(error.toString()) },
                onNext = AuthStateObserver(session, this)::invoke,
            )
        )
    }

}
