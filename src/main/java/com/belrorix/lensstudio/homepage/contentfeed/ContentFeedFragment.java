/*
 * Hosts a vertically paging lens feed with a camera preview. onViewCreated inflates the camera
 * stub through cameraKitSessionManager and wires the adapter, layout manager, snap helper, scroll
 * listener and pull-to-refresh. onResume gates on camera permission: once granted,
 * subscribeToViewModel subscribes to the view model's streams a single time, and selectItem starts
 * the camera for the current page. onPause and hiding close the camera session again. The scroll
 * listener turns scrolling into page selection, settle and visibility reports, direction changes
 * and next-page requests. Fields such as viewModel and cameraKitSessionManager must be assigned
 * before these callbacks run, and onViewCreated must precede subscribeToViewModel.
 */
package com.belrorix.lensstudio.homepage.contentfeed;

import android.content.Context;
import unnamed.QualifiedNames;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belrorix.lensstudio.R;
import com.belrorix.lensstudio.base.LensStudioBaseFragment;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableWithLatestFrom;
import io.reactivex.rxjava3.kotlin.Observables;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import java.io.Closeable;
import java.util.Collection;
import java.util.List;

import unnamed.AppComponentProvider;
import unnamed.CameraKitSessionManager;
import unnamed.FragmentBinder;
import unnamed.Checks;
import unnamed.ContentFeedController;
import unnamed.CoroutineScopes;
import unnamed.DialogBuilder;
import unnamed.DistinctObservableProvider;
import kotlin.collections.EmptyList;
import unnamed.ItemEventListener;
import unnamed.KeyboardUtil;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import unnamed.Lazy;
import unnamed.LazyFactory2;
import unnamed.LensActionHandler;
import unnamed.LensActions;
import unnamed.LensStudioFeature;
import unnamed.LensStudioLens;
import unnamed.LifecycleUtils;
import unnamed.Logger2;
import unnamed.PairCombiner;
import unnamed.ContentFeedEventLogger;
import unnamed.ProviderFactory4;
import unnamed.QualifiedName;
import unnamed.QualifiedNameFactory;
import unnamed.ScrollDirection;
import unnamed.ValueHolder7;
import unnamed.ViewStubHolder2;

/**
 * Vertically snapping feed of lens content previewed through a Camera Kit session.
 */
public final class ContentFeedFragment extends LensStudioBaseFragment {

    public static final int DEFAULT_POSITION = 0;

    /**
     * Tags this fragment for the coroutine scope below and for the provider request made by
     * SchedulerSupplier.
     */
    public final QualifiedName logger = QualifiedNames.of(
            LensStudioFeature.INSTANCE, LensStudioFeature.INSTANCE, "ContentFeedFragment");
    public final Logger2 coroutineScope = CoroutineScopes.create(logger);
    /**
     * Built under synchronization by SchedulerSupplier on the first getValue(); each subscription
     * observes on its getRepository() scheduler.
     */
    public final Lazy lazyScheduler = LazyFactory2.lazySynchronized(new SchedulerSupplier());

    /**
     * Snaps the list to one card per page; the idle handler asks it which view the list settled
     * on.
     */
    public final PagerSnapHelper snapHelper = new PagerSnapHelper();

    public RecyclerView recyclerView;
    public SwipeRefreshLayout swipeRefresh;
    public ContentFeedAdapter adapter;
    public ContentFeedLayoutManager layoutManager;

    /**
     * Stays -1 until a page is chosen; selectItem and onScrolled set it, and a camera restart
     * reselects it.
     */
    public int currentPosition = -1;
    public List items = EmptyList.INSTANCE;
    /**
     * Last position reported through onItemVisible, so each page is reported once per arrival
     * rather than on every scroll frame.
     */
    public int lastBoundPosition = -1;
    /**
     * Last direction sent to the view model; because it starts at DOWN, the first downward scroll
     * sends nothing.
     */
    public ScrollDirection scrollDirection = ScrollDirection.DOWN;
    /**
     * Last position passed to selectItem; the idle handler compares against it so that settling on
     * the same page does not select it again.
     */
    public int selectedPosition = -1;

    /**
     * Page that was current when a drag began, or -1 after idle; onScrolled does not reselect it.
     */
    public int scrollAnchorPosition = -1;

    /**
     * Closed and cleared whenever the camera stops on pause or hide.
     */
    public Closeable cameraSession;
    /**
     * Stores the position when selectItem is deferred instead of posting a bind; cleared by an
     * immediate selection and when the camera stops.
     */
    public Integer pendingScrollPosition;

    /**
     * Guards onResume and the unhide path so the camera starts once, until a pause or hide stops
     * it.
     */
    public boolean cameraRunning;
    /**
     * True while the system permission request is outstanding; it blocks both the dialog and a
     * second request, and onRequestPermissionsResult resets it.
     */
    public boolean permissionRequested;
    /**
     * Set after the first request so that later resumes without permission show the dialog instead
     * of requesting again; cleared once permission is granted.
     */
    public boolean permissionPendingRationale;
    /**
     * Set when the dialog is shown; while it is true, showPermissionDialog does nothing.
     */
    public boolean permissionDialogShowing;

    /**
     * Set by the first subscribeToViewModel; selectItem and onHiddenChanged do nothing until then.
     */
    public boolean observing;

    public LensActionHandler lifecycleHelper;
    public ProviderFactory4 schedulersProvider;
    public ContentFeedEventLogger permissionHelper;
    public DistinctObservableProvider keyboardVisibilityDetector;
    public CameraKitSessionManager cameraKitSessionManager;
    public ContentFeedController controller;
    public LensActions viewModel;

    public ContentFeedFragment() {}

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_homepage, container, false);
    }

    @Override
    public final void onViewCreated(View view) {
        recyclerView = view.findViewById(R.id.recycler_view);
        swipeRefresh = view.findViewById(R.id.swipe_refresh_layout);

        // The stub is handed to cameraKitSessionManager before the list is built; a missing
        // session manager or stub aborts with an uninitialized-property error.
        ViewStub cameraKitViewStub = view.findViewById(R.id.scrim);
        ViewStubHolder2 sessionManager = cameraKitSessionManager;
        if (sessionManager == null) {
            Checks.throwUninitialized("cameraKitSessionManager");
            throw null;
        }
        if (cameraKitViewStub == null) {
            Checks.throwUninitialized("cameraKitViewStub");
            throw null;
        }
        sessionManager.inflate(cameraKitViewStub);

        int itemCount = items.size();
        // The initial count is items.size() at this moment, which is zero while items is still the
        // empty default.
        adapter = new ContentFeedAdapter(itemCount, new ControllerRefreshAction(this));

        RecyclerView listView = recyclerView;
        if (listView != null) {
            // Orientation 1 is LinearLayoutManager.VERTICAL, and the layout is not reversed.
            ContentFeedLayoutManager layoutManager = new ContentFeedLayoutManager(
                    listView.getContext(), 1, false);
            this.layoutManager = layoutManager;
            RecyclerView recyclerView2 = recyclerView;
            if (recyclerView2 == null) {
                Checks.throwUninitialized("recyclerView");
                throw null;
            }
            recyclerView2.setLayoutManager(layoutManager);
            RecyclerView recyclerView3 = recyclerView;
            if (recyclerView3 == null) {
                Checks.throwUninitialized("recyclerView");
                throw null;
            }
            ContentFeedAdapter contentAdapter = adapter;
            if (contentAdapter != null) {
                recyclerView3.setAdapter(contentAdapter);
                PagerSnapHelper helper = snapHelper;
                RecyclerView recyclerView4 = recyclerView;
                if (recyclerView4 == null) {
                    Checks.throwUninitialized("recyclerView");
                    throw null;
                }
                helper.attachToRecyclerView(recyclerView4);

                // Scroll listener for tracking position and viewport visibility
                RecyclerView recyclerView5 = recyclerView;
                if (recyclerView5 == null) {
                    Checks.throwUninitialized("recyclerView");
                    throw null;
                }
                recyclerView5.addOnScrollListener(scrollListener);

                // Cache up to three off-screen item views
                RecyclerView recyclerView6 = recyclerView;
                if (recyclerView6 == null) {
                    Checks.throwUninitialized("recyclerView");
                    throw null;
                }
                recyclerView6.setItemViewCacheSize(3);

                RecyclerView recyclerView7 = recyclerView;
                if (recyclerView7 == null) {
                    Checks.throwUninitialized("recyclerView");
                    throw null;
                }
                // The list's own size does not depend on its contents, so item changes need not
                // trigger a full relayout.
                recyclerView7.setHasFixedSize(true);

                SwipeRefreshLayout swipeRefreshLayout = swipeRefresh;
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setColorSchemeResources(R.color.color_dark_elevated_surface, R.color.color_dark_primary);
                    swipeRefreshLayout.setOnRefreshListener(new RefreshListener(this));
                } else {
                    Checks.throwUninitialized("swipeRefresh");
                    throw null;
                }
            } else {
                Checks.throwUninitialized("adapter");
                throw null;
            }
        } else {
            Checks.throwUninitialized("recyclerView");
            throw null;
        }
    }

    @Override
    public final FragmentBinder getDisposable() {
        // Exposes the controller as this fragment's FragmentBinder; an unset controller throws.
        ContentFeedController feedController = controller;
        if (feedController != null) {
            return feedController;
        }
        Checks.throwUninitialized("controller");
        throw null;
    }

    public final void selectItem(int position, boolean deferScroll) {
        // Does nothing until subscribeToViewModel has run and the list exists. Otherwise it
        // records the position as both current and selected, and tells the view model before any
        // camera work.
        if (!observing || recyclerView == null) {
            return;
        }
        currentPosition = position;
        selectedPosition = position;
        getViewModel().onPageSelected(position);

        // A deferred selection, used when a scroll settles, only stores the position; otherwise
        // the stored one is dropped and CameraKitBindRunnable is posted to run on the main thread
        // after the current pass. On a first resume currentPosition is still -1, so -1 is what
        // reaches onPageSelected and the runnable.
        if (deferScroll) {
            pendingScrollPosition = position;
        } else {
            pendingScrollPosition = null;
            RecyclerView recyclerView2 = recyclerView;
            if (recyclerView2 != null) {
                recyclerView2.post(new CameraKitBindRunnable(this, position));
            } else {
                Checks.throwUninitialized("recyclerView");
                throw null;
            }
        }
    }

    public final LensActions getViewModel() {
        LensActions actions = viewModel;
        if (actions != null) {
            return actions;
        }
        Checks.throwUninitialized("viewModel");
        throw null;
    }

    public final void subscribeToViewModel() {
        // Runs once per fragment instance, guarded by observing; the adapter must already exist,
        // so onViewCreated has to run first.
        if (observing) {
            return;
        }
        observing = true;

        ContentFeedAdapter contentAdapter = adapter;
        if (contentAdapter == null) {
            Checks.throwUninitialized("adapter");
            throw null;
        }
        contentAdapter.itemEventListener = new ItemEventListener(this);

        Observable contentState = getViewModel().observeContent();
        Observable feedState = getViewModel().observeFeedState();
        // withLatestFrom emits only when content emits, paired by ListWithIndexCombiner with the
        // newest feed state; content that arrives before any feed state is dropped.
        // ContentListUpdater handles each result and LensFeedErrorHandler any error.
        Observable combined = new ObservableWithLatestFrom(contentState, ListWithIndexCombiner.INSTANCE, feedState);
        Lazy schedulers = lazyScheduler;
        Disposable contentDisposable = SubscribersKt.subscribeBy(
                combined.observeOn(((AppComponentProvider) schedulers.getValue()).getRepository()),
                new LensFeedErrorHandler(this),
                () -> Unit.INSTANCE, new ContentListUpdater(this));
        LifecycleUtils.Event disposeEvent = LifecycleUtils.Event.ON_DESTROY;
        // All three subscriptions observe on the repository scheduler and are disposed
        // automatically at ON_DESTROY.
        LifecycleUtils.autoDispose(this, contentDisposable, this, disposeEvent);
        Observables observablesRef = Observables.INSTANCE;

        Observable viewState = getViewModel().observeReactionState();
        DistinctObservableProvider keyboardDetector = keyboardVisibilityDetector;
        if (keyboardDetector == null) {
            Checks.throwUninitialized("keyboardVisibilityDetector");
            throw null;
        }
        // combineLatest emits once both reaction state and keyboard visibility have a value, then
        // again whenever either changes, so ViewStateRenderer also reacts to the keyboard alone.
        LifecycleUtils.autoDispose(this,
                SubscribersKt.subscribeBy(Observable.combineLatest(viewState, keyboardDetector.getObservable(), new PairCombiner<>())
                                .observeOn(((AppComponentProvider) schedulers.getValue()).getRepository()),
                        new ViewStateErrorHandler(this),
                        () -> Unit.INSTANCE, new ViewStateRenderer(this)),
                this, disposeEvent);

        LifecycleUtils.autoDispose(this,
                SubscribersKt.subscribeBy(getViewModel().observeEvents()
                                .observeOn(((AppComponentProvider) schedulers.getValue()).getRepository()),
                        new ReactionErrorHandler(this),
                        () -> Unit.INSTANCE, new ReactionUpdateHandler(this)),
                this, disposeEvent);

        // Requested only after all three subscriptions exist.
        getViewModel().loadNextPage();
    }

    public final void showPermissionDialog(boolean showRationale) {
        // Skipped while a dialog is up or the system request is pending. showRationale picks the
        // edit label over the add label and is also passed to PermissionDialogAction.
        if (permissionDialogShowing || permissionRequested) {
            return;
        }
        permissionDialogShowing = true;

        int actionLabelRes = showRationale ? R.string.camera_permission_edit : R.string.camera_permission_add;
        DialogBuilder builder = new DialogBuilder(requireContext());
        builder.setTitle(R.string.camera_permission_title);
        builder.setMessage(R.string.camera_permission_message);
        builder.addBlueButton(actionLabelRes, new PermissionDialogAction(showRationale, this));
        builder.dismissCallback = new ClearFlagAction(this);
        builder.cancelable = false;
        builder.create().show();
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Cleared for any request code, so a finished request never keeps blocking the dialog.
        permissionRequested = false;
        if (requestCode == 101) {
            // An empty result, as for an interrupted request, counts as denial. A grant only
            // subscribes the streams; the camera is started by onResume's granted branch.
            if (grantResults.length != 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                subscribeToViewModel();
                return;
            }
            // A denial reports false to the view model and shows the dialog with the add label.
            getViewModel().setCameraPermissionGranted(false);
            showPermissionDialog(false);
        }
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        // The try block lets the checked IOException that close() may throw leave through
        // sneakyThrow.
        try {
            if (!observing) {
                return;
            }
            // Hiding stops the camera in the same way as onPause.
            if (hidden) {
                cameraRunning = false;
                Closeable session = cameraSession;
                if (session != null) {
                    session.close();
                }
                cameraSession = null;
                pendingScrollPosition = null;
                ViewStubHolder2 sessionManager = cameraKitSessionManager;
                if (sessionManager != null) {
                    sessionManager.onHide();
                } else {
                    Checks.throwUninitialized("cameraKitSessionManager");
                    throw null;
                }
            } else if (!cameraRunning) {
                // Showing restarts only a stopped camera: the current page is reselected at once,
                // then the session manager is shown.
                cameraRunning = true;
                selectItem(currentPosition, false);
                ViewStubHolder2 sessionManager = cameraKitSessionManager;
                if (sessionManager != null) {
                    sessionManager.onShow();
                } else {
                    Checks.throwUninitialized("cameraKitSessionManager");
                    throw null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        Context context = requireContext();
        // Every resume rechecks the permission, because it can be revoked while the app is in the
        // background.
        int hasPermission = ContextCompat.checkSelfPermission(context, "android.permission.CAMERA");
        if (hasPermission == PackageManager.PERMISSION_GRANTED) {
            permissionPendingRationale = false;
            getViewModel().setCameraPermissionGranted(true);
            // Subscribing first sets observing, which selectItem below requires; in the other
            // order the camera start would be skipped.
            if (!observing) {
                subscribeToViewModel();
            }
            if (!cameraRunning) {
                cameraRunning = true;
                selectItem(currentPosition, false);
                ViewStubHolder2 sessionManager = cameraKitSessionManager;
                if (sessionManager != null) {
                    sessionManager.onShow();
                } else {
                    Checks.throwUninitialized("cameraKitSessionManager");
                    throw null;
                }
            }
        } else {
            getViewModel().setCameraPermissionGranted(false);
            // A denied resume requests permission once with code 101, and later denied resumes
            // show the dialog instead. E.g. on first launch the request is sent and both flags are
            // set; the user denies and the result handler shows the add-label dialog; the next
            // resume calls showPermissionDialog, which does nothing while that dialog is still
            // flagged.
            if (permissionPendingRationale) {
                boolean shouldShowRationale = shouldShowRequestPermissionRationale("android.permission.CAMERA");
                showPermissionDialog(shouldShowRationale);
            } else if (!permissionRequested) {
                permissionRequested = true;
                permissionPendingRationale = true;
                requestPermissions(new String[]{"android.permission.CAMERA"}, 101);
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        try {
            // Every pause stops the camera: clearing cameraRunning lets the next resume restart
            // it, the session is closed and dropped, any deferred position is forgotten, and the
            // session manager is hidden.
            cameraRunning = false;
            Closeable session = cameraSession;
            if (session != null) {
                session.close();
            }
            cameraSession = null;
            pendingScrollPosition = null;
            ViewStubHolder2 sessionManager = cameraKitSessionManager;
            if (sessionManager != null) {
                sessionManager.onHide();
            } else {
                Checks.throwUninitialized("cameraKitSessionManager");
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public final void onScrollStateChanged(RecyclerView recyclerView, int state) {
            if (adapter == null) {
                Checks.throwUninitialized("adapter");
                throw null;
            }

            // Starting a drag hides the keyboard and anchors the page the drag began from.
            if (state == RecyclerView.SCROLL_STATE_DRAGGING) {
                hideKeyboard(ContentFeedFragment.this);
                scrollAnchorPosition = currentPosition;
            } else if (state == RecyclerView.SCROLL_STATE_IDLE) {
                // When scrolling stops, the anchor is released. The page the snap helper settled
                // on is selected with a deferred bind if it changed, and onItemSettled is reported
                // for it either way.
                scrollAnchorPosition = -1;

                RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                if (layoutManager != null) {
                    View snapView = snapHelper.findSnapView(layoutManager);
                    if (snapView != null) {
                        int position = layoutManager.getPosition(snapView);
                        if (position != RecyclerView.NO_POSITION && position >= 0) {
                            List list = items;
                            // Positions past items.size() are ignored, so placeholder cards never
                            // settle.
                            if (position < ((Collection) list).size()) {
                                if (position != selectedPosition) {
                                    selectItem(position, true);
                                }
                                getViewModel().onItemSettled((LensStudioLens) list.get(position), position);
                            }
                        }
                    }
                }
            }
        }

        @Override
        public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
            LinearLayoutManager linearManager = manager instanceof LinearLayoutManager ? (LinearLayoutManager) manager : null;
            if (linearManager == null) {
                return;
            }

            int firstVisible = linearManager.findFirstVisibleItemPosition();
            int lastVisible = linearManager.findLastVisibleItemPosition();
            // Scrolling down tracks the last visible item, and anything else (including dy 0)
            // tracks the first, so the incoming page becomes the target as soon as it appears.
            int target = dy > 0 ? lastVisible : firstVisible;
            if (target == RecyclerView.NO_POSITION || target < 0) {
                return;
            }
            // Targets outside items, such as placeholder positions, are ignored.
            if (target >= items.size()) {
                return;
            }

            if (target != currentPosition) {
                // The page the drag started from is not reselected, but currentPosition still
                // follows it.
                if (target != scrollAnchorPosition) {

                    View childView = linearManager.findViewByPosition(target);
                    int parentHeight = recyclerView.getHeight();
                    if (childView != null && parentHeight > 0) {
                        int topClamped = Math.max(childView.getTop(), 0);
                        int visibleHeight = Math.max(0, Math.min(childView.getBottom(), parentHeight) - topClamped);
                        float visibleRatio = (float) visibleHeight / parentHeight;
                        // A sliver under 2% of the list height is not selected; e.g. in a 2000 px
                        // list a child with top 1970 and bottom 3970 shows min(3970, 2000) − 1970
                        // = 30 px, a ratio of 0.015. The method returns here, which also skips the
                        // direction and paging steps below for this event.
                        if (visibleRatio < 0.02F) {
                            return;
                        }
                    }

                    selectItem(target, false);
                }
                currentPosition = target;
            }

            // Report the current item once at least half of it is on screen
            if (ContentFeedFragment.this.recyclerView != null && currentPosition != -1
                    && currentPosition != lastBoundPosition) {
                int itemsSize = ((Collection) items).size();
                int currentPos = currentPosition;
                if (currentPos >= 0 && currentPos < itemsSize) {
                    View currentView = linearManager.findViewByPosition(currentPos);
                    if (currentView != null) {
                        int itemHeight = currentView.getHeight();
                        // A zero height, as before layout, skips the report for this event.
                        Integer itemHeightOpt = itemHeight > 0 ? Integer.valueOf(itemHeight) : null;
                        if (itemHeightOpt != null) {
                            int resolvedItemHeight = ((Number) itemHeightOpt).intValue();

                            View recyclerViewRef = ContentFeedFragment.this.recyclerView;
                            if (recyclerViewRef == null) {
                                Checks.throwUninitialized("recyclerView");
                                throw null;
                            }
                            int recyclerH = recyclerViewRef.getHeight();
                            Integer recyclerHOpt = recyclerH > 0 ? Integer.valueOf(recyclerH) : null;
                            if (recyclerHOpt != null) {
                                int resolvedRecyclerH = ((Number) recyclerHOpt).intValue();

                                int topClamped2 = Math.max(currentView.getTop(), 0);
                                int visibleRange = Math.min(currentView.getBottom(), resolvedRecyclerH) - topClamped2;
                                int visibleH = Math.max(visibleRange, 0);

                                // Half uses integer division; e.g. a 2000 px item with top −900
                                // and bottom 1100 in a 2000 px list shows 1100 px, which meets
                                // 1000, so onItemVisible fires and lastBoundPosition stops
                                // repeats.
                                if (visibleH >= resolvedItemHeight / 2) {
                                    getViewModel().onItemVisible((LensStudioLens) items.get(currentPosition), currentPosition);
                                    lastBoundPosition = currentPosition;
                                }
                            }
                        }
                    }
                }
            }

            if (dy != 0) {
                // A zero dy leaves the direction unchanged, and the view model hears only actual
                // reversals.
                ScrollDirection newDirection = (dy > 0) ? ScrollDirection.DOWN : ScrollDirection.UP;
                if (newDirection != scrollDirection) {
                    scrollDirection = newDirection;
                    getViewModel().updateScrollDirection(newDirection);
                }
            }

            // Request the next page when scrolling down within ten items of the end
            if (adapter != null) {
                // Uses the adapter's itemCount, not items.size(); e.g. a count of 30 with
                // lastVisible 20 meets 30 − 10 and requests a page. The request repeats on every
                // qualifying scroll event, not once per page.
                int itemCount = adapter.itemCount;
                if (dy > 0 && itemCount > 0 && lastVisible >= itemCount - 10) {
                    getViewModel().loadNextPage();
                }
            } else {
                Checks.throwUninitialized("adapter");
                throw null;
            }
        }
    };

    public static final void hideKeyboard(ContentFeedFragment fragment) {
        // Passes the activity and the recycler view to KeyboardUtil; an unset recycler view
        // throws.
        FragmentActivity activity = fragment.getActivity();
        RecyclerView recyclerView2 = fragment.recyclerView;
        if (recyclerView2 != null) {
            KeyboardUtil.hideKeyboard(activity, recyclerView2);
            return;
        }
        Checks.throwUninitialized("recyclerView");
        throw null;
    }

    // Rethrows checked exceptions, such as those from Closeable.close(), unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) to end the
        // branch.
        throw (T) thrown;
    }

    /**
     * Creates the scheduler provider on first access from schedulersProvider and logger, so
     * schedulersProvider must be assigned before the first subscription.
     */
    final class SchedulerSupplier extends Lambda<AppComponentProvider> implements ValueHolder7<AppComponentProvider> {
        SchedulerSupplier() {
            super(0);
        }

        @Override
        public final AppComponentProvider invoke() {
            ContentFeedFragment fragment = ContentFeedFragment.this;
            ProviderFactory4 provider = fragment.schedulersProvider;
            if (provider == null) {
                Checks.throwUninitialized("schedulersProvider");
                throw null;
            }
            return provider.buildRequest(fragment.logger);
        }
    }
}
