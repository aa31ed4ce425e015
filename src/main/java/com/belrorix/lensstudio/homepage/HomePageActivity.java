/*
 * Hosts the home page screen. onActivityCreate inflates the layout, caches its views and
 * subscribes to attachment, feed refresh, state, keyboard, auth and subscription streams, all
 * observed on the repository scheduler, with callbacks held in separate handler classes. Layout
 * decisions meet in updateLayoutOffsets, which turns the bottom inset and the chat input and
 * bottom panel heights into view translations, an anchor height and a viewport state published on
 * panelOffset. It runs from onActivityCreate and onWindowFocusChanged. Back presses are resolved
 * in a fixed order across the paywall, the top fragment and the state manager. Deep-link URIs from
 * the launching intent or later intents go to the router.
 */
package com.belrorix.lensstudio.homepage;

import com.belrorix.lensstudio.R;
import android.content.Intent;
import unnamed.QualifiedNames;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.belrorix.lensstudio.base.LensStudioBaseActivity;
import com.belrorix.lensstudio.base.LensStudioBaseFragment;
import com.belrorix.lensstudio.homepage.chat.ChatInputBox;
import com.belrorix.taskexecution.scoping.recipes.ScopedFragmentActivity;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.io.Closeable;
import java.util.List;
import java.util.ListIterator;

import unnamed.AppComponentProvider;
import unnamed.BadgeTransition;
import unnamed.BadgeViews;
import unnamed.FragmentTransactions;
import unnamed.TransitionAnimation;
import unnamed.BottomBarLayoutInputs;
import unnamed.ChatInputView;
import unnamed.ChatViewportState;
import unnamed.Checks;
import unnamed.Closeables4;
import unnamed.Constants6;
import unnamed.ContentFeedController;
import unnamed.CoroutineScopes;
import unnamed.DistinctObservableProvider;
import unnamed.ExecutorSchedulerAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.HomePageController;
import unnamed.HomePageInsetsListener;
import kotlin.jvm.internal.Lambda;
import unnamed.LayoutDimensions;
import unnamed.LayoutOffsets;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.LensPlusSubscriptionCoordinator;
import unnamed.LensStudioFeature;
import unnamed.Logger2;
import unnamed.Navigator;
import unnamed.ObservableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.PageEvent;
import unnamed.ProviderFactory4;
import unnamed.QualifiedName;
import unnamed.SizeDiff;
import unnamed.StateHolder3;
import unnamed.UriPredicate;

public final class HomePageActivity extends LensStudioBaseActivity {
  public static final int INITIAL_STATE;

  public View rootView;
  public View bottomPanel;
  public View fixedOverlayBottomAnchor;
  public View overlayContainer;
  public View fragmentContainer;
  public View topBar;
  public TextView titleView;
  public ImageView closeButton;
  public SwipeUpIndicator swipeIndicator;
  public GestureDispatcherLayout gestureLayout;
  public View bottomControlsContainer;
  public ChatInputBox chatInputBox;
  public boolean pendingRestore;
  /**
   * The fields from here down to homePageCompositeDisposable are never assigned in this class.
   * Each use first null-checks the field and calls Checks.throwUninitialized with its name, so
   * each one must be set before the first method that reads it.
   */
  public ObservableState homePageActivityStateManager;
  public HomePageController controller;
  public DistinctObservableProvider keyboardVisibilityDetector;
  public ContentFeedController contentFeedController;
  public ChatInputView chatInputController;
  public Navigator navigator;
  public UriPredicate deeplinkRouter;
  public LensPlusSubscriptionCoordinator lensPlusSubscriptionCoordinator;
  public StateHolder3 lensMakerAuthStateProvider;
  public ProviderFactory4 schedulersProvider;
  public CompositeDisposable homePageCompositeDisposable;

  /**
   * Tag built from the feature object and a fixed name. It seeds the logger and is passed to
   * schedulersProvider when the schedulers are built.
   */
  public final QualifiedName logTag;
  public final Logger2 logger;
  /**
   * Resolved on the first getSchedulers call by asking schedulersProvider for a request keyed by
   * logTag. The cached result is reused afterwards, so a later change to schedulersProvider has no
   * effect.
   */
  public final Lazy schedulersLazy;
  /**
   * Read as suggestionsVisible in updateLayoutOffsets. While it is true, the viewport inset adds
   * the top bar, bottom bar and suggestions heights.
   */
  public boolean initialBottomVisible;
  /**
   * Fallback chat input height, used while the box is not yet measured. It reads the same
   * dimension resource as the first LayoutDimensions argument.
   */
  public final Lazy defaultBottomHeight;
  /**
   * Holds the bottom window inset in pixels. It is written, clamped to 0 or more, in
   * onWindowFocusChanged and read as the IME offset in updateLayoutOffsets.
   */
  public final SizeDiff insetsHolder;
  public final Lazy layoutDimensions;
  /**
   * Holds the latest viewport state. updateLayoutOffsets replaces it at the end of each pass, so
   * collectors observe the result of the last pass.
   */
  public final MutableStateFlow panelOffset;

  static {
    INITIAL_STATE = 0;
    new HomePageActivity.Companion(null);
  }

  /**
   * Only the tag and logger are built eagerly. Resource and provider reads are wrapped in lazies
   * because the activity has no resources during construction and schedulersProvider is still null
   * here.
   */
  public HomePageActivity() {
    LensStudioFeature feature = LensStudioFeature.INSTANCE;
    logTag = QualifiedNames.of(feature, feature, "HomePageActivity");
    logger = CoroutineScopes.create(logTag);
    final class SchedulersInitializer extends Lambda
        implements Function0 {
      @Override
      public final Object invoke() {
        HomePageActivity activity = HomePageActivity.this;
        ProviderFactory4 contextFactory = activity.schedulersProvider;
        if (contextFactory == null) {
          Checks.throwUninitialized("schedulersProvider");
        }
        return contextFactory.buildRequest(activity.logTag);
      }

      public SchedulersInitializer() {
        super(0);
      }
    }
    schedulersLazy = LazyKt.lazy(new SchedulersInitializer());
    initialBottomVisible = true;
    final class DefaultBottomHeightInitializer extends Lambda implements Function0 {
      @Override
      public final Object invoke() {
        return HomePageActivity.this.getResources().getDimensionPixelSize(2131165424);
      }

      public DefaultBottomHeightInitializer() {
        super(0);
      }
    }
    defaultBottomHeight = LazyKt.lazy(new DefaultBottomHeightInitializer());
    insetsHolder = new SizeDiff();
    final class LayoutDimensionsInitializer extends Lambda implements Function0 {
      @Override
      public final Object invoke() {
        Resources resources = HomePageActivity.this.getResources();
        return new LayoutDimensions(resources.getDimensionPixelSize(2131165424),
            resources.getDimensionPixelSize(2131165461), resources.getDimensionPixelSize(2131166068),
            resources.getDimensionPixelSize(2131165459), resources.getDimensionPixelSize(2131165400));
      }

      public LayoutDimensionsInitializer() {
        super(0);
      }
    }
    layoutDimensions = LazyKt.lazy(new LayoutDimensionsInitializer());
    // Initial viewport state, replaced by the first updateLayoutOffsets pass.
    panelOffset = StateFlowKt.MutableStateFlow(new ChatViewportState(null, 0, 3, null));
  }

  /**
   * Returns true when the press is handled here. The checks run in a fixed order: a visible
   * paywall is removed, a retained top fragment swallows the press, a done state is reset, and an
   * active state discards the chat. Anything else returns false.
   */
  @Override
  public final boolean handleBackPress() {
    Object lastFragment;
    Fragment paywallFragment = getSupportFragmentManager().findFragmentByTag("lens_plus_paywall_fragment");
    if (paywallFragment != null && paywallFragment.isVisible()) {
      hidePaywallFragment();
      return true;
    }
    List fragments = getSupportFragmentManager().getFragments();
    // Walks from the end to the last fragment that is non-null, visible and has a view. An empty
    // list leaves lastFragment null.
    ListIterator iterator = fragments.listIterator(fragments.size());
    do {
      if (!iterator.hasPrevious()) {
        lastFragment = null;
        break;
      }
      lastFragment = iterator.previous();
      Fragment fragment = (Fragment) lastFragment;
      if (fragment == null || !fragment.isVisible() || fragment.getView() == null) continue;
      break;
    } while (true);
    // Only the last fragment found by the walk is tested. If it reports isRetainedOnDetach, the
    // press is consumed with no other action, even when the state manager would have handled it.
    if ((lastFragment instanceof LensStudioBaseFragment) && ((LensStudioBaseFragment) lastFragment).isRetainedOnDetach()) {
      return true;
    }
    // isDone is checked before isActive, so a state that reports both is reset rather than
    // discarded.
    if (getStateManager().isDone()) {
      getStateManager().reset();
      return true;
    }
    if (getStateManager().isActive()) {
      Navigator navigator = this.navigator;
      if (navigator == null) {
        Checks.throwUninitialized("navigator");
      }
      navigator.navigate(new PageEvent.DiscardChat(false, 1, null));
      return true;
    }
    return false;
  }

  @Override
  public final void onActivityCreate(Bundle bundle) {
    super.onActivityCreate(bundle);
    // Every findViewById below depends on the content view being set first.
    setContentView(R.layout.home_page_activity);
    rootView = findViewById(R.id.root_container);
    TextView title = (TextView) findViewById(R.id.remix_prompt_title);
    title.setOnClickListener(new StartRemixClickListener(this));
    titleView = title;
    ChatInputBox box = (ChatInputBox) findViewById(R.id.chat_input_box);
    ChatInputView chatInputView = this.chatInputController;
    if (chatInputView == null) {
      Checks.throwUninitialized("chatInputController");
    }
    // The controller gets the box before its attachments stream is subscribed below.
    chatInputView.setInputBox(box);
    // Both listeners are plain fields on the box, so assigning them replaces any earlier listener
    // rather than adding one.
    box.actionListener = new BottomControlsVisibilityHandler(this);
    box.heightChangeListener = new ActivityRefreshHandler(this);
    ChatInputView attachmentsSource = this.chatInputController;
    if (attachmentsSource == null) {
      Checks.throwUninitialized("chatInputController");
    }
    ObservableHide attachments = attachmentsSource.observeAttachments();
    ExecutorSchedulerAdapter attachmentsScheduler = getSchedulers().getComputationScheduler();
    // Subscribed on the computation scheduler and observed on the repository scheduler. Errors go
    // to AttachmentErrorHandler, lists go to AttachmentsHandler, and completion does nothing.
    Disposable attachmentsDisposable = SubscribersKt.subscribeBy(
        new ObservableSubscribeOn<>(attachments, attachmentsScheduler).observeOn(getSchedulers().getRepository()),
        new AttachmentErrorHandler(this), () -> Unit.INSTANCE, new AttachmentsHandler(this));
    CompositeDisposable compositeDisposable = getCompositeDisposable();
    Closeable empty = Closeables4.NO_OP;
    // Streams added to this composite stop when onDestroyScoped clears it. The feed and state
    // streams below are instead tied to ON_DESTROY through autoDispose.
    compositeDisposable.add(attachmentsDisposable);
    chatInputBox = box;
    bottomPanel = findViewById(R.id.bottom_panel);
    bottomControlsContainer = findViewById(R.id.bottom_controls_container);
    View overlayView = findViewById(R.id.fixed_content_overlay_container);
    FrameLayout overlayLayout = (FrameLayout) overlayView;
    // Inflating with the overlay as parent but attachToRoot false gives the header FrameLayout
    // layout params, and addView then attaches it explicitly.
    overlayLayout.addView(
        LayoutInflater.from(overlayLayout.getContext()).inflate(R.layout.homepage_header, overlayLayout, false));
    overlayContainer = overlayView;
    fixedOverlayBottomAnchor = findViewById(R.id.fixed_content_overlay_bottom_anchor);
    fragmentContainer = findViewById(R.id.fragment_container);
    topBar = findViewById(R.id.top_bar);
    swipeIndicator = (SwipeUpIndicator) findViewById(R.id.swipe_up_indicator);
    ImageView close = (ImageView) findViewById(R.id.top_bar_close_button);
    close.setOnClickListener(new TopBarClickListener(this));
    closeButton = close;
    gestureLayout = (GestureDispatcherLayout) findViewById(R.id.gesture_layout);
    ContentFeedController feedController = this.contentFeedController;
    if (feedController == null) {
      Checks.throwUninitialized("contentFeedController");
    }
    Disposable feedDisposable = SubscribersKt.subscribeBy(feedController.observeRefresh().observeOn(getSchedulers().getRepository()),
        new ContentFeedTapErrorHandler(this), () -> Unit.INSTANCE, new ChatDismissHandler(this));
    ScopedFragmentActivity.LifecycleEvent onDestroy = ScopedFragmentActivity.LifecycleEvent.ON_DESTROY;
    ScopedFragmentActivity.autoDispose(this, feedDisposable, this, onDestroy);
    ObservableHide stateChanges = getStateManager().toObservable();
    ExecutorSchedulerAdapter stateScheduler = getSchedulers().getComputationScheduler();
    // State changes reach GestureStateHandler on the repository scheduler. This subscription also
    // ends at ON_DESTROY.
    ScopedFragmentActivity.autoDispose(this,
        SubscribersKt.subscribeBy(new ObservableSubscribeOn<>(stateChanges, stateScheduler).observeOn(getSchedulers().getRepository()),
            new GestureStateErrorHandler(this), () -> Unit.INSTANCE, new GestureStateHandler(this)),
        this, onDestroy);
    View paddingTopSource = rootView;
    if (paddingTopSource == null) {
      Checks.throwUninitialized("rootView");
    }
    // The root's padding is read before any insets listener is installed, so WindowInsetsListener
    // receives the padding the layout itself declares.
    int paddingTop = paddingTopSource.getPaddingTop();
    View paddingBottomSource = rootView;
    if (paddingBottomSource == null) {
      Checks.throwUninitialized("rootView");
    }
    int paddingBottom = paddingBottomSource.getPaddingBottom();
    View paddingTarget = rootView;
    if (paddingTarget == null) {
      Checks.throwUninitialized("rootView");
    }
    ViewCompat.setOnApplyWindowInsetsListener(paddingTarget, new WindowInsetsListener(this, paddingTop, paddingBottom));
    View insetsTarget = rootView;
    if (insetsTarget == null) {
      Checks.throwUninitialized("rootView");
    }
    ViewCompat.setWindowInsetsAnimationCallback(insetsTarget, new HomePageInsetsListener(this));
    View applyInsetsTarget = rootView;
    if (applyInsetsTarget == null) {
      Checks.throwUninitialized("rootView");
    }
    // Requests a fresh insets dispatch so that the listener and animation callback just installed
    // receive the current insets.
    ViewCompat.requestApplyInsets(applyInsetsTarget);
    View layoutTarget = rootView;
    if (layoutTarget == null) {
      Checks.throwUninitialized("rootView");
    }
    // updateLayoutOffsets reads view heights, which are 0 before the first layout. If the root is
    // laid out with no layout pending, it runs now. Otherwise a LayoutReadyListener is added to
    // wait for a layout pass.
    if (layoutTarget.isLaidOut() && !layoutTarget.isLayoutRequested()) {
      updateLayoutOffsets();
    } else {
      layoutTarget.addOnLayoutChangeListener(new LayoutReadyListener(this));
    }
    DistinctObservableProvider keyboardDetector = this.keyboardVisibilityDetector;
    if (keyboardDetector == null) {
      Checks.throwUninitialized("keyboardVisibilityDetector");
    }
    // Keyboard visibility is observed on the repository scheduler and handled by
    // KeyboardHiddenHandler. It stops when the composite is cleared.
    Disposable keyboardDisposable = SubscribersKt.subscribeBy(keyboardDetector.getObservable().observeOn(getSchedulers().getRepository()),
        new KeyboardVisibilityErrorHandler(this), () -> Unit.INSTANCE, new KeyboardHiddenHandler(this));
    getCompositeDisposable().add(keyboardDisposable);
    View panel = bottomPanel;
    if (panel == null) {
      Checks.throwUninitialized("bottomPanel");
    }
    panel.addOnLayoutChangeListener(new BottomPanelLayoutListener(this));
    // All badges and the publish screen start hidden. Default is shown below, and snapchat is
    // shown only when the controller is ready.
    BadgeViews.hide(this, R.id.badge_snapchat, null, 6);
    BadgeViews.hide(this, R.id.badge_default, null, 6);
    FragmentTransactions.removeFragment(this, R.id.publish_fragment_container_layout, null, 6);
    StateHolder3 authStateProvider = this.lensMakerAuthStateProvider;
    if (authStateProvider == null) {
      Checks.throwUninitialized("lensMakerAuthStateProvider");
    }
    BehaviorSubject authStates = authStateProvider.getStateSubject();
    ExecutorSchedulerAdapter authScheduler = getSchedulers().getComputationScheduler();
    Disposable authDisposable = SubscribersKt.subscribeBy(
        new ObservableSubscribeOn<>(authStates, authScheduler).observeOn(getSchedulers().getRepository()),
        new AuthStateErrorHandler(this), () -> Unit.INSTANCE, new LensPlusStateHandler(this));
    getCompositeDisposable().add(authDisposable);
    LensPlusSubscriptionCoordinator coordinator = this.lensPlusSubscriptionCoordinator;
    if (coordinator == null) {
      Checks.throwUninitialized("lensPlusSubscriptionCoordinator");
    }
    BehaviorSubject loadState = coordinator.loadState;
    // Wrapping the subject in ObservableHide keeps subscribers from casting back to the
    // BehaviorSubject and pushing values into it.
    ObservableHide hiddenLoadState = new ObservableHide<>(loadState);
    ExecutorSchedulerAdapter subscriptionScheduler = getSchedulers().getComputationScheduler();
    // Load states are handled by PaywallDismissHandler, and errors by SubscriptionErrorHandler.
    Disposable subscriptionDisposable = SubscribersKt.subscribeBy(
        new ObservableSubscribeOn<>(hiddenLoadState, subscriptionScheduler).observeOn(getSchedulers().getRepository()),
        new SubscriptionErrorHandler(this), () -> Unit.INSTANCE, new PaywallDismissHandler(this));
    getCompositeDisposable().add(subscriptionDisposable);
    // The default badge is shown after the earlier hide, so it ends up visible.
    BadgeViews.show(this, R.id.badge_default, BadgeTransition.Shown.INSTANCE, 4);
    // attach runs before isReady is queried. When ready, the lens plus badge is hidden, the
    // snapchat badge is shown, and the offset pass is run or deferred again in the same way as
    // above.
    controller().attach(this);
    if (controller().isReady()) {
      BadgeViews.hide(this, R.id.badge_lens_plus, null, 6);
      BadgeViews.show(this, R.id.badge_snapchat, BadgeTransition.Default.INSTANCE, 4);
      View readyTarget = rootView;
      if (readyTarget == null) {
        Checks.throwUninitialized("rootView");
      }
      if (readyTarget.isLaidOut() && !readyTarget.isLayoutRequested()) {
        updateLayoutOffsets();
      } else {
        readyTarget.addOnLayoutChangeListener(new LayoutReadyListener(this));
      }
    }
    View postTarget = rootView;
    if (postTarget == null) {
      Checks.throwUninitialized("rootView");
    }
    // Posted to the root view, so IntentTargetRunnable runs later on the main thread rather than
    // inside this method.
    postTarget.post(new IntentTargetRunnable(this));
    // The launching intent is handled here; later intents arrive through onNewIntent.
    handleIntent(getIntent());
  }

  /**
   * Teardown order: the chat controller is cleared first, then every composite subscription is
   * disposed, then the controller is disposed, and the base teardown runs last. clear leaves the
   * composite usable for new additions, unlike dispose.
   */
  @Override
  public final void onDestroyScoped() {
    ChatInputView chatInputView = this.chatInputController;
    if (chatInputView == null) {
      Checks.throwUninitialized("chatInputController");
    }
    chatInputView.clear();
    getCompositeDisposable().clear();
    controller().dispose();
    super.onDestroyScoped();
  }

  /**
   * Asks the coordinator to refresh on every resume. Any new value on its loadState reaches
   * PaywallDismissHandler through the subscription made in onActivityCreate.
   */
  @Override
  public final void onActivityResume() {
    LensPlusSubscriptionCoordinator lensPlusSubscriptionCoordinator = this.lensPlusSubscriptionCoordinator;
    if (lensPlusSubscriptionCoordinator == null) {
      Checks.throwUninitialized("lensPlusSubscriptionCoordinator");
    }
    lensPlusSubscriptionCoordinator.refresh(null);
  }

  /**
   * Turns the bottom inset and the chat input and bottom panel heights into two view translations,
   * an anchor height and a viewport state. It can be called any number of times, and it resizes
   * the anchor only when the height changes.
   */
  public final void updateLayoutOffsets() {
    LayoutDimensions dimensions = (LayoutDimensions) layoutDimensions.getValue();
    int imeOffset = insetsHolder.size;
    View inputBox = chatInputBox;
    if (inputBox == null) {
      Checks.throwUninitialized("chatInputBox");
    }
    int visibility = inputBox.getVisibility();
    boolean chatInputVisible = true;
    int overlayHeight = 0;
    // INVISIBLE and GONE both count as hidden.
    if (visibility != View.VISIBLE) {
      chatInputVisible = false;
    }
    View measuredBox = chatInputBox;
    if (measuredBox == null) {
      Checks.throwUninitialized("chatInputBox");
    }
    // A height of 0 or less means the box is not measured yet, so the default bottom height is
    // used instead.
    int height = measuredBox.getHeight();
    Integer measuredHeight = height;
    if (height <= 0) {
      measuredHeight = null;
    }
    int chatInputHeight = measuredHeight != null
        ? measuredHeight.intValue()
        : ((Number) defaultBottomHeight.getValue()).intValue();
    View panel = bottomPanel;
    if (panel == null) {
      Checks.throwUninitialized("bottomPanel");
    }
    boolean bottomPanelVisible = panel.getVisibility() == View.VISIBLE;
    View measuredPanel = bottomPanel;
    if (measuredPanel == null) {
      Checks.throwUninitialized("bottomPanel");
    }
    int bottomPanelHeight = measuredPanel.getHeight();
    boolean suggestionsVisible = initialBottomVisible;
    BottomBarLayoutInputs inputs = new BottomBarLayoutInputs(imeOffset, chatInputVisible, chatInputHeight,
        bottomPanelVisible, bottomPanelHeight, suggestionsVisible);
    int imeOffsetPx = inputs.imeOffsetPx;
    // A negative inset is treated as no keyboard.
    if (imeOffsetPx < 0) {
      imeOffsetPx = 0;
    }
    int inputHeight = inputs.chatInputHeightPx;
    int minPadding = dimensions.minPadding;
    // Both heights are raised to at least minPadding.
    if (inputHeight < minPadding) {
      inputHeight = minPadding;
    }
    int panelHeight = inputs.bottomPanelHeightPx;
    if (panelHeight < minPadding) {
      panelHeight = minPadding;
    }
    boolean inputVisible = inputs.chatInputVisible;
    // With the chat input visible, the panel contributes exactly minPadding whatever its own
    // height. With both hidden, it contributes 0. With only the panel visible, it contributes its
    // clamped height.
    if (inputVisible) {
      panelHeight = minPadding;
    } else if (!inputs.bottomPanelVisible) {
      panelHeight = 0;
    }
    // Chat input taller than the minimum adds its extra height to the offset.
    int extraInputHeight;
    if (!inputVisible || (extraInputHeight = inputHeight - minPadding) < 0) {
      extraInputHeight = 0;
    }
    // Example with minPadding 48 and bottomMargin 16: a visible 180 px input, no keyboard and a
    // 120 px panel give 48 + 0 + 132 + 16 = 196. The same input at 48 px over an 800 px keyboard
    // gives 48 + 800 + 0 + 16 = 864.
    int totalOffset = panelHeight + imeOffsetPx + extraInputHeight + dimensions.bottomMargin;
    // The inset is the sum of the top bar, bottom bar and suggestions heights while suggestions
    // are visible, and 0 otherwise.
    int viewportInset = inputs.suggestionsVisible
        ? dimensions.topBarHeight + dimensions.bottomBarHeight + dimensions.suggestionsHeight
        : 0;
    // The offsets are built from the negated total, the negated IME offset, the total and the
    // viewport state. The fields read below apply them.
    LayoutOffsets offsets = new LayoutOffsets(-totalOffset, -imeOffsetPx, totalOffset,
        new ChatViewportState(null, viewportInset));
    View container = fragmentContainer;
    if (container == null) {
      Checks.throwUninitialized("fragmentContainer");
    }
    container.setTranslationY(offsets.fragmentTranslation);
    View controls = bottomControlsContainer;
    if (controls == null) {
      Checks.throwUninitialized("bottomControlsContainer");
    }
    controls.setTranslationY(offsets.controlsTranslation);
    View anchor = fixedOverlayBottomAnchor;
    if (anchor == null) {
      Checks.throwUninitialized("fixedOverlayBottomAnchor");
    }
    ViewGroup.LayoutParams layoutParams = anchor.getLayoutParams();
    int anchorHeight = offsets.overlayHeight;
    // A negative anchor height leaves the anchor at 0.
    if (anchorHeight >= 0) {
      overlayHeight = anchorHeight;
    }
    // setLayoutParams requests a new layout, so it is only called when the height actually
    // changes.
    if (layoutParams.height != overlayHeight) {
      layoutParams.height = overlayHeight;
      View resizedAnchor = fixedOverlayBottomAnchor;
      if (resizedAnchor == null) {
        Checks.throwUninitialized("fixedOverlayBottomAnchor");
      }
      resizedAnchor.setLayoutParams(layoutParams);
    }
    // Publishing last means collectors of panelOffset see the state only after the views have been
    // moved.
    panelOffset.setValue(offsets.viewport);
  }

  /**
   * Does nothing when no paywall fragment exists. The removal plays slide_to_bottom as its exit
   * animation and commits with state loss allowed, so it also runs after the activity state has
   * been saved.
   */
  public final void hidePaywallFragment() {
    Fragment fragment = getSupportFragmentManager().findFragmentByTag("lens_plus_paywall_fragment");
    if (fragment == null) {
      return;
    }
    FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    transaction.setCustomAnimations(0, R.anim.slide_to_bottom);
    transaction.remove(fragment);
    transaction.commitAllowingStateLoss();
  }

  public final HomePageController controller() {
    HomePageController homePageController = this.controller;
    if (homePageController == null) {
      Checks.throwUninitialized("controller");
    }
    return homePageController;
  }

  public final ObservableState getStateManager() {
    ObservableState observableState = this.homePageActivityStateManager;
    if (observableState == null) {
      Checks.throwUninitialized("homePageActivityStateManager");
    }
    return observableState;
  }

  public final CompositeDisposable getCompositeDisposable() {
    CompositeDisposable compositeDisposable = this.homePageCompositeDisposable;
    if (compositeDisposable == null) {
      Checks.throwUninitialized("homePageCompositeDisposable");
    }
    return compositeDisposable;
  }

  /**
   * The first call runs SchedulersInitializer, which needs schedulersProvider to be set.
   */
  public final AppComponentProvider getSchedulers() {
    return (AppComponentProvider) this.schedulersLazy.getValue();
  }

  /**
   * A data URI takes precedence; without one, the deep-link string extra is parsed. A null intent,
   * or neither source, leaves the router untouched; otherwise the URI goes to
   * deeplinkRouter.matches.
   */
  public final void handleIntent(Intent intent) {
    if (intent != null) {
      Uri uri = intent.getData();
      if (uri == null) {
        String extra = intent.getStringExtra("com.belrorix.lensstudio.EXTRA_DEEPLINK_URI");
        if (extra != null) {
          uri = Uri.parse(extra);
        } else {
          uri = null;
        }
      }
      if (uri != null) {
        UriPredicate router = this.deeplinkRouter;
        if (router == null) {
          Checks.throwUninitialized("deeplinkRouter");
        }
        router.matches(uri);
        return;
      }
    }
  }

  /**
   * Shows the publish fragment container and hides the snapchat and default badges, reversing
   * their initial setup in onActivityCreate.
   */
  public final void showInitialBadges() {
    FragmentTransactions.showFragment(this, R.id.publish_fragment_container_layout, TransitionAnimation.Show.INSTANCE, 4);
    BadgeTransition.Hidden hidden = BadgeTransition.Hidden.INSTANCE;
    BadgeViews.hide(this, R.id.badge_snapchat, hidden, 4);
    BadgeViews.hide(this, R.id.badge_default, hidden, 4);
  }

  /**
   * true shows the lens plus badge with the Shown transition; false hides it with the Hidden
   * transition.
   */
  public final void setLensPlusBadge(boolean bl) {
    if (bl) {
      BadgeViews.show(this, R.id.badge_lens_plus, BadgeTransition.Shown.INSTANCE, 4);
      return;
    }
    BadgeViews.hide(this, R.id.badge_lens_plus, BadgeTransition.Hidden.INSTANCE, 4);
  }

  /**
   * setIntent makes later getIntent calls return this intent, and then its URI is routed.
   */
  @Override
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    this.setIntent(intent);
    this.handleIntent(intent);
  }

  /**
   * Refreshes the stored bottom inset from the root's current insets, clamped to 0 or more, and
   * reruns updateLayoutOffsets. With no insets available, the previous value is kept but the
   * offsets are still recomputed.
   */
  @Override
  public final void onWindowFocusChanged(boolean bl) {
    super.onWindowFocusChanged(bl);
    View view = this.rootView;
    if (view == null) {
      Checks.throwUninitialized("rootView");
    }
    WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
    SizeDiff holder = this.insetsHolder;
    if (insets == null) {
      int size = holder.size;
    } else {
      int bottom = SizeDiff.diff(insets);
      holder.size = bottom < 0 ? 0 : bottom;
    }
    this.updateLayoutOffsets();
  }

  public static final class Companion {
    public Companion(Constants6 marker) {
      this();
    }

    private Companion() {}
  }
}
