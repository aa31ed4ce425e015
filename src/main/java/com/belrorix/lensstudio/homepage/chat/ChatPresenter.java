/*
 * Mediates between a chat screen view and the chat controller that holds the lens-creation
 * session. bind stores the view and its lifecycle coroutine scope, then subscribes to navigation
 * events, feed state, controller status, messages, results and input streams, keeping every
 * subscription in one CompositeDisposable. User actions such as sending a prompt, starting,
 * retrying or resetting a conversation run as coroutines in that scope, while publish first checks
 * purchase and subscription state. bind must run before any method that reads view or
 * coroutineScope, and dispose drops all subscriptions.
 */
package com.belrorix.lensstudio.homepage.chat;

import android.content.ContentResolver;
import android.content.Context;

import com.belrorix.lensstudio.base.LensStudioBaseFragment;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableObserveOn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import java.util.List;
import java.util.Set;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsLogger;
import unnamed.AppComponentProvider;
import unnamed.ActivityStateObserver;
import unnamed.Checks;
import unnamed.ChatAnalytics;
import unnamed.ChatAttachmentNormalizer;
import unnamed.ChatInputView;
import unnamed.ChatMessageState;
import unnamed.ChatRepository;
import unnamed.ChatSessionInfo;
import unnamed.ChatController;
import unnamed.ChatView;
import unnamed.ContentFeedController;
import unnamed.ContentFeedViewModel;
import unnamed.ContinuationDispatcher;
import unnamed.CollectionUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import unnamed.CoroutineScopes;
import unnamed.DataSource2;
import unnamed.DbLogger;
import unnamed.ExecutorSchedulerAdapter;
import unnamed.DispatchersProvider;
import unnamed.FeedState;
import unnamed.QualifiedNames;
import unnamed.LensCreationSource;
import unnamed.LensCreationState;
import unnamed.LensInfo3;
import unnamed.LensPlusSubscriptionCoordinator;
import unnamed.LensStudioFeature;
import unnamed.Logger2;
import unnamed.Navigator;
import unnamed.ObservableState;
import unnamed.PageEvent;
import unnamed.PermissionPrompter;
import unnamed.PurchaseState;
import unnamed.ProviderFactory4;
import unnamed.QualifiedName;
import unnamed.RandomUuids;
import unnamed.ResultProvider3;
import unnamed.SentryReporter;
import unnamed.SessionController2;
import unnamed.SessionEvent;
import unnamed.SubscriptionState2;
import unnamed.Launcher;

public final class ChatPresenter implements SessionController2 {
  /**
   * Assigned only in bind; methods that read it before then fail on the uninitialized check.
   */
  public ChatView view;
  /**
   * Taken from the view in bind; each action method launches its coroutine in this scope.
   */
  public CoroutineScope coroutineScope;
  /**
   * Set by publish while a subscription refresh is pending, so repeated publish taps do not start
   * another refresh; cleared by dispose.
   */
  public boolean sending;
  public final ChatRepository chatRepository;
  public final PermissionPrompter userSession;
  public final ContentResolver contentResolver;
  public final Navigator events;
  public final ContentFeedViewModel navigator;
  public final ObservableState lensSource;
  public final ActivityStateObserver lensPicker;
  public final DataSource2 sendQueue;
  public final ChatAnalytics analytics;
  public final ChatInputView chatRoom;
  public final ChatController chatState;
  public final ChatAttachmentNormalizer lensState;
  public final AnalyticsLogger eventLogger;
  public final ContentFeedController userProfile;
  public final SentryReporter draftStore;
  public final LensPlusSubscriptionCoordinator sendGate;
  public final ResultProvider3 billingState;
  public final Context context;
  public final AppComponentProvider schedulers;
  public final ContinuationDispatcher chatFeature;
  public final Logger2 logger;
  public final String appVersion;
  /**
   * Replaced with a fresh instance in dispose, because a disposed CompositeDisposable immediately
   * disposes anything added later, which would cancel the subscriptions of the next bind.
   */
  public CompositeDisposable disposables;

  public ChatPresenter(ChatRepository chatRepository, PermissionPrompter userSession,
      ContentResolver contentResolver, Navigator events, ContentFeedViewModel navigator,
      ObservableState lensSource, ActivityStateObserver lensPicker, DataSource2 sendQueue,
      ChatAnalytics analytics, ChatInputView chatRoom, ChatController chatState,
      ChatAttachmentNormalizer lensState, AnalyticsLogger eventLogger, ContentFeedController userProfile,
      SentryReporter draftStore, LensPlusSubscriptionCoordinator sendGate,
      ResultProvider3 billingState, Context context, DispatchersProvider featureFactory,
      ProviderFactory4 providerFactory) {
    // The try block exists because getPackageInfo declares a checked exception; the catch rethrows
    // any failure unchanged through sneakyThrow instead of wrapping it.
    try {
      this.chatRepository = chatRepository;
      this.userSession = userSession;
      this.contentResolver = contentResolver;
      this.events = events;
      this.navigator = navigator;
      this.lensSource = lensSource;
      this.lensPicker = lensPicker;
      this.sendQueue = sendQueue;
      this.analytics = analytics;
      this.chatRoom = chatRoom;
      this.chatState = chatState;
      this.lensState = lensState;
      this.eventLogger = eventLogger;
      this.userProfile = userProfile;
      this.draftStore = draftStore;
      this.sendGate = sendGate;
      this.billingState = billingState;
      this.context = context;
      LensStudioFeature feature = LensStudioFeature.INSTANCE;
      // One qualified name tags the scheduler provider, the lens dispatcher and the logger, so all
      // three are built for the same component.
      QualifiedName name = QualifiedNames.of(feature, feature, "ChatFragmentController");
      schedulers = providerFactory.buildRequest(name);
      chatFeature = featureFactory.getDispatchers(name).getLens();
      logger = CoroutineScopes.create(name);
      // Reads this app's own version name with no extra flags; versionName can be null if the
      // package declares none.
      appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
      disposables = new CompositeDisposable();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Publishing is offered only when the controller holds a result, its status is Idle, and the
   * feed is neither fullscreen nor in visual editing. For example, a result with Idle status while
   * the feed is a ContentFeed in Fullscreen mode gives false; the same result with any
   * non-ContentFeed feed state gives true, since contentFeed stays null. The second argument tells
   * the view whether a lens is selected.
   */
  public static final void refreshPublishButton(ChatPresenter presenter) {
    FeedState feedState = presenter.lensSource.getState();
    FeedState.ContentFeed contentFeed;
    if (feedState instanceof FeedState.ContentFeed) {
      contentFeed = (FeedState.ContentFeed) feedState;
    } else {
      contentFeed = null;
    }
    ChatController chatState = presenter.chatState;
    boolean enabled;
    if (chatState.currentResult() != null && chatState.currentStatus() == LensCreationState.Idle) {
      enabled = true;
      if (contentFeed != null && contentFeed.mode instanceof FeedState.ContentFeed.Mode.Fullscreen || contentFeed != null && contentFeed.isVisualEditing()) {
        enabled = false;
      }
    } else {
      enabled = false;
    }
    ChatView view = presenter.view;
    if (view == null) {
      // Calling this before bind fails here, since view is assigned only in bind.
      Checks.throwUninitialized("view");
      throw null;
    }
    view.setPublishVisible(enabled, presenter.hasSelectedLens());
  }

  /**
   * The progress indicator and the discard control share one flag, so both appear and disappear
   * together.
   */
  public static final void setLoadingState(ChatPresenter presenter, boolean loading) {
    ChatView view = presenter.view;
    if (view == null) {
      Checks.throwUninitialized("view");
      throw null;
    }
    view.setProgressVisible(loading);
    ChatView viewAgain = presenter.view;
    if (viewAgain == null) {
      Checks.throwUninitialized("view");
      throw null;
    }
    viewAgain.setDiscardVisible(loading);
  }

  @Override
  public final boolean canPerform(SessionEvent event) {
    return chatState.canPerform(event);
  }

  /**
   * True only with an existing session that is either enabled or already publishing; with no
   * session it is false.
   */
  public final boolean hasSelectedLens() {
    ChatSessionInfo session = chatState.sessionInfo();
    return session != null && (session.enabled || session.isPublishing);
  }

  @Override
  public final ChatMessageState getLastMessage() {
    // Wraps only the text of the controller's last assistant message, or returns null when there
    // is none.
    unnamed.ChatMessage message = chatState.lastAssistantMessage();
    return message != null ? new ChatMessageState(message.message) : null;
  }

  /**
   * Builds the publish navigation event from the current session, falling back to a null lens id,
   * an empty session id and the unknown creation source when no session exists or its id is null.
   */
  public final void publishEvent(LensInfo3 lens) {
    String sessionId = null;
    ChatController chatState;
    ChatSessionInfo session;
    ChatSessionInfo session1;
    ChatSessionInfo session2;
    PageEvent.PublishLens event = new PageEvent.PublishLens(lens, (session = (chatState = this.chatState).sessionInfo()) != null ? session.lensId : null,
        sessionId = (sessionId = (session1 = chatState.sessionInfo()) != null ? session1.id : sessionId) == null ? "" : sessionId,
        (session2 = chatState.sessionInfo()) != null ? session2.source : LensCreationSource.LENS_CREATION_SOURCE_UNKNOWN, hasSelectedLens());
    events.navigate(event);
  }

  @Override
  public final void newChat() {
    NewChatAction newChat = new NewChatAction(this);
    if (chatState.currentResult() != null) {
      ChatView view = this.view;
      if (view == null) {
        Checks.throwUninitialized("view");
        throw null;
      }
      view.showErrorDialog(new BooleanCallbackInvoker(newChat));
      return;
    }
    newChat.invoke();
  }

  /**
   * The view updates happen synchronously, before the prompt is sent in a coroutine, so the
   * discard control and permission request appear whatever the send later does.
   */
  public final void submitMessage(String message) {
    ChatView view = this.view;
    if (view == null) {
      Checks.throwUninitialized("view");
      throw null;
    }
    view.setDiscardVisible(true);
    ChatView view1 = this.view;
    if (view1 == null) {
      Checks.throwUninitialized("view");
      throw null;
    }
    view1.requestNotificationPermission();
    CoroutineScope scope = this.coroutineScope;
    if (scope == null) {
      Checks.throwUninitialized("coroutineScope");
      throw null;
    }
    Launcher.launch(scope, null, null, (Function2<Object, Continuation<Object>, Object>) (s, continuation) -> new SendPromptCoroutine(this, message).run(continuation), 3);
  }

  /**
   * Opens a new session with a random UUID as its id and the current time as its start, then hands
   * attachments, lens id, session, source and message to StartConversationCoroutine in the bound
   * scope.
   */
  public final void startPublish(String lensId, List attachments, String message,
      LensCreationSource source) {
    ChatView view = this.view;
    if (view == null) {
      Checks.throwUninitialized("view");
      throw null;
    }
    view.setDiscardVisible(true);
    ChatView view1 = this.view;
    if (view1 == null) {
      Checks.throwUninitialized("view");
      throw null;
    }
    view1.clearInput();
    RandomUuids.INSTANCE.getClass();
    String sessionId = RandomUuids.randomUuid().toString();
    long currentTimeMillis = System.currentTimeMillis();
    // The session has exclusive blocks only if an id was given and the feed's lens is exclusive
    // (the flag that ContentFeedViewModelImpl sets from lens.isExclusive).
    boolean hasLens = lensId != null && userProfile.isLoading();
    ChatSessionInfo session = new ChatSessionInfo(sessionId, null, lensId, currentTimeMillis, hasLens);
    session.source = source;
    CoroutineScope scope = this.coroutineScope;
    if (scope == null) {
      Checks.throwUninitialized("coroutineScope");
      throw null;
    }
    Launcher.launch(scope, null, null, (Function2<Object, Continuation<Object>, Object>) (s, continuation) -> new StartConversationCoroutine(this, attachments, lensId, session, source, message).run(continuation), 3);
  }

  @Override
  public final void dispose() {
    DbLogger.Companion.getClass();
    logger.delegate.debug("#dispose");
    sending = false;
    disposables.dispose();
    disposables.clear();
    disposables = new CompositeDisposable();
  }

  @Override
  public final void resetChat() {
    CoroutineScope scope = this.coroutineScope;
    if (scope == null) {
      Checks.throwUninitialized("coroutineScope");
      throw null;
    }
    Launcher.launch(scope, null, null, (Function2<Object, Continuation<Object>, Object>) (s, continuation) -> new ResetChatCoroutine(this).run(continuation), 3);
  }

  @Override
  public final void publish() {
    LensInfo3 lens = chatState.currentResult();
    if (lens != null) {
      if (hasSelectedLens() && !(billingState.getResult() instanceof PurchaseState.Pending)) {
        LensPlusSubscriptionCoordinator sendGate = this.sendGate;
        if (!((SubscriptionState2) sendGate.loadState.getValue() instanceof SubscriptionState2.Subscribed)) {
          if (sending) {
            return;
          }
          sending = true;
          sendGate.refresh(new ChatResumeAction(this, lens));
          return;
        }
      }
      publishEvent(lens);
    }
  }

  @Override
  public final void retryLastAction() {
    CoroutineScope scope = this.coroutineScope;
    if (scope == null) {
      Checks.throwUninitialized("coroutineScope");
      throw null;
    }
    Launcher.launch(scope, null, null, (Function2<Object, Continuation<Object>, Object>) (s, continuation) -> new RetryLastActionCoroutine(this).run(continuation), 3);
  }

  @Override
  public final void discardChat(boolean confirmed) {
    if (!chatState.canPerform(SessionEvent.Dispose)) {
      return;
    }
    ChatView view = this.view;
    String sessionId = null;
    if (view == null) {
      Checks.throwUninitialized("view");
      throw null;
    }
    view.resetChat();
    if (confirmed) {
      ChatAnalytics analytics = this.analytics;
      ChatSessionInfo session = chatState.sessionInfo();
      String checkpointId = session != null ? session.lensId : null;
      ChatSessionInfo session1 = chatState.sessionInfo();
      if (session1 != null) {
        sessionId = session1.id;
      }
      String resolvedSessionId = sessionId == null ? "" : sessionId;
      ChatSessionInfo session2 = chatState.sessionInfo();
      boolean isPublished = session2 != null && session2.isPublished;
      // Session length is now minus the session's start time: a start of 1000 ms and a now of 6000
      // ms logs 5000. With no session the start counts as 0.
      long currentTimeMillis = System.currentTimeMillis();
      ChatSessionInfo session3 = chatState.sessionInfo();
      analytics.logSessionClosed(checkpointId, resolvedSessionId, isPublished, currentTimeMillis - (session3 != null ? session3.timestampMs : 0L));
      // The discard event records whether a generated result existed at that moment.
      eventLogger.log(new AnalyticsEvent.Discard(chatState.currentResult() != null));
    }
    // The analytics above read session data before terminate is called.
    chatState.terminate();
    events.navigate(new PageEvent.DiscardChat(true));
    navigator.reset();
  }

  @Override
  public final void applySuggestion(String suggestion) {
    CoroutineScope scope = this.coroutineScope;
    if (scope == null) {
      Checks.throwUninitialized("coroutineScope");
      throw null;
    }
    Launcher.launch(scope, null, null, (Function2<Object, Continuation<Object>, Object>) (s, continuation) -> ApplySuggestionActionKt.applySuggestion(this, suggestion, continuation), 3);
  }

  @Override
  public final void bindFragment(LensStudioBaseFragment fragment) {
  }

  @Override
  public final void onSelectionChanged(Set set) {
    List list = CollectionUtils.takeFirst((Iterable) set, 10);
    chatRoom.setItems(list);
  }

  @Override
  public final void bind(Object o) {
    ChatView view = (ChatView) o;
    this.view = view;
    coroutineScope = view.getLifecycleScope();
    // Refreshes subscription state with no follow-up action, unlike publish, which passes a
    // ChatResumeAction.
    sendGate.refresh(null);
    Navigator events = this.events;
    ObservableHide eventsStream = events.observeEvents();
    ExecutorSchedulerAdapter scheduler = schedulers.getComputationScheduler();
    Disposable subscription = SubscribersKt.subscribeBy(new ObservableSubscribeOn<>(eventsStream, scheduler).observeOn(schedulers.getRepository()), new NavigationErrorHandler(this), () -> Unit.INSTANCE, new ChatEventHandler2(this));
    disposables.add(subscription);
    ObservableHide lensStream = lensSource.toObservable();
    ExecutorSchedulerAdapter scheduler2 = schedulers.getComputationScheduler();
    Disposable subscription2 = SubscribersKt.subscribeBy(new ObservableSubscribeOn<>(lensStream, scheduler2).observeOn(schedulers.getRepository()), new HomePageActivityErrorHandler(this), () -> Unit.INSTANCE, new ChatViewStateRenderer(this));
    disposables.add(subscription2);
    // The navigation event stream is subscribed a second time, independently, so visual-edit
    // events get their own handler.
    ObservableHide eventsStream2 = events.observeEvents();
    ExecutorSchedulerAdapter scheduler3 = schedulers.getComputationScheduler();
    // Errors here go to RxJavaPlugins wrapped in OnErrorNotImplementedException, the route RxJava
    // takes when no error handler is supplied.
    Disposable subscription3 = SubscribersKt.subscribeBy(new ObservableSubscribeOn<>(eventsStream2, scheduler3).observeOn(schedulers.getRepository()), error -> { RxJavaPlugins.onError(new OnErrorNotImplementedException(error)); return Unit.INSTANCE; }, () -> Unit.INSTANCE, new VisualEditsEventHandler(this));
    disposables.add(subscription3);
    ChatController chatState = this.chatState;
    Observable sessionStream = chatState.statusUpdates();
    ExecutorSchedulerAdapter scheduler4 = schedulers.getComputationScheduler();
    Disposable subscription4 = SubscribersKt.subscribeBy(new ObservableSubscribeOn<>(sessionStream, scheduler4).observeOn(schedulers.getRepository()), new EasyLensStateErrorHandler(this), () -> Unit.INSTANCE, new ChatStateHandler(this));
    disposables.add(subscription4);
    Observable lensSessionStream = chatState.messages();
    ExecutorSchedulerAdapter scheduler5 = schedulers.getComputationScheduler();
    ObservableSubscribeOn subscribed = new ObservableSubscribeOn<>(lensSessionStream, scheduler5);
    // Messages are mapped by ChatMessageMapper before observeOn, so the mapping runs off the
    // repository scheduler.
    ChatMessageMapper mapper = new ChatMessageMapper<>(this);
    Disposable subscription5 = SubscribersKt.subscribeBy(new ObservableMap<>(subscribed, mapper).observeOn(schedulers.getRepository()), new ChatMessagesErrorHandler(this), () -> Unit.INSTANCE, new MessagesRenderHandler(this));
    disposables.add(subscription5);
    Observable loadingStream = chatState.resultUpdates();
    ExecutorSchedulerAdapter scheduler6 = schedulers.getComputationScheduler();
    Observable observed = new ObservableSubscribeOn<>(loadingStream, scheduler6).observeOn(schedulers.getRepository());
    // The filter sits after observeOn, so ValidResultPredicate runs on the repository scheduler
    // and only passing results reach LensBuildResultHandler.
    Disposable subscription6 = SubscribersKt.subscribeBy(new ObservableFilter<>(observed, ValidResultPredicate.INSTANCE), new GeneratedLensErrorHandler(this), () -> Unit.INSTANCE, new LensBuildResultHandler(this));
    disposables.add(subscription6);
    ChatInputView chatRoom = this.chatRoom;
    ObservableHide statusStream = chatRoom.observeStatus();
    ExecutorSchedulerAdapter scheduler7 = schedulers.getComputationScheduler();
    // No observeOn here, so StatusHandler runs on whichever thread emits the status.
    Disposable subscription7 = SubscribersKt.subscribeBy(new ObservableSubscribeOn<>(statusStream, scheduler7), new StatusErrorHandler(this), () -> Unit.INSTANCE, new StatusHandler(this));
    disposables.add(subscription7);
    // There is no subscribeOn here, so the subscription happens on the thread calling bind.
    // The typed prompt comes on observeSend; observeTyping is the attach button, which opens the
    // media picker.
    Disposable subscription8 = SubscribersKt.subscribeBy(chatRoom.observeSend().observeOn(schedulers.getRepository()), new PromptListenErrorHandler(this), () -> Unit.INSTANCE, new PromptTextHandler(this));
    disposables.add(subscription8);
    // Each emission calls requestNewChat on the view captured at the top of bind, not on the
    // current view field.
    disposables.add(SubscribersKt.subscribeBy(chatRoom.observeTyping().observeOn(schedulers.getRepository()), new PromptListenErrorHandler(this), () -> Unit.INSTANCE, tap -> {
      view.requestNewChat();
      return Unit.INSTANCE;
    }));
    // A restored session shows the discard control immediately, without waiting for a new prompt.
    if (chatState.isRestored()) {
      view.setDiscardVisible(true);
    }
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
