/*
 * Profile screen showing the user's header, a Lens+ card area, a subscription badge and a two-page
 * pager of in-review and published lenses. onCreateView inflates the layout, stores views in
 * fields and wires listeners, then asks the controller from getDisposable to load lenses and user
 * info. The MyProfileView methods below are the callbacks that the handler classes use to fill or
 * toggle those views. Subscription state lives in a MutableStateFlow on a fragment-scoped
 * StateViewModel and is replaced by copy calls. Injected fields must be set before onCreateView,
 * and reading an unset field fails through Checks.throwUninitialized.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import android.content.Context;
import unnamed.QualifiedNames;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DiffUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.belrorix.lensstudio.base.LensStudioBaseFragment;

import unnamed.ApplyStatus;
import unnamed.BadgeFactory;
import unnamed.BadgeView;
import unnamed.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ContinuationDispatcher;
import unnamed.CoroutineScopes;
import unnamed.Coroutines;
import unnamed.DbLogger;
import unnamed.DialogBuilder;
import unnamed.DispatchersProvider;
import com.bumptech.glide.RequestBuilder;
import unnamed.IntMath;
import kotlin.jvm.internal.Lambda;
import unnamed.Launcher;
import unnamed.Lazy;
import unnamed.LazyFactory2;
import unnamed.LensActionMenuController;
import unnamed.LensPlusAggregationCardView;
import unnamed.LensPlusEnrollmentCardView;
import unnamed.LensPlusPromoData;
import unnamed.LensProvider;
import unnamed.LensStatus;
import unnamed.LensStudioFeature;
import unnamed.Logger2;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.MyLensesContract;
import unnamed.Navigator;
import kotlin.NoWhenBranchMatchedException;
import unnamed.PageEvent;
import unnamed.ProviderFactory4;
import unnamed.PublishStatus;
import unnamed.QualifiedName;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.ResultListener4;
import unnamed.AppComponentProvider;
import unnamed.StateViewModel;
import unnamed.SubscriptionBadgeFactory;
import unnamed.SubscriptionState;
import unnamed.ValueHolder7;

public final class MyProfileFragment extends LensStudioBaseFragment implements MyProfileView {
    public static final Companion Companion = new Companion(null);
    /**
     * Injected. onCreateView gives it this fragment's context, the activity's fragment manager and
     * a back reference on every view creation, so it does not keep those from an earlier view.
     */
    public LensActionMenuController myLensesActionMenuController;
    /**
     * Injected, and read only inside schedulersLazy, so it must be set before that lazy is first
     * resolved.
     */
    public ProviderFactory4 schedulersProvider;
    /**
     * Injected, and read only inside dispatchersLazy, which setLoading(false) resolves. It must be
     * set by then.
     */
    public DispatchersProvider dispatchersProvider;
    public ResultListener4 dependencyProvider;
    public Navigator navigator;
    /**
     * The controller returned by getDisposable. It is bound, asked to load lenses and user info,
     * and asked to refresh on resume.
     */
    public MyLensesContract myProfileFragmentController;
    /**
     * Created on the first showLensLists after each view creation and set back to null in
     * onDestroyView.
     */
    public MyProfileAdapter adapter;

    public final Lazy schedulersLazy;
    public final Lazy dispatchersLazy;
    /**
     * Shared key for both provider lazies and for the logger, so all three report under the same
     * tag.
     */
    public final QualifiedName logTag;
    public final Logger2 logger;

    /**
     * View references filled in onCreateView. Every use below checks for null first and fails
     * rather than skipping the update.
     */
    public SwipeRefreshLayout swipeRefresh;
    public ViewPager2 viewPager;
    public ImageView avatar;
    public TextView displayName;
    public TextView usernameView;
    public FrameLayout badgeContainer;
    public View errorView;
    public View loading;
    public ViewGroup lensPlusContainer;
    public LensPlusEnrollmentCardView lensPlusEnrollmentCardView;
    public LensPlusAggregationCardView lensPlusAggregationCardView;

    public MyProfileMenuHandler analytics;

    /**
     * Resolved on the first getViewModel call rather than at construction.
     */
    public final Lazy viewModelLazy;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

    /**
     * The constructor only builds the tag, the logger and three lazies. No injected field is read
     * until a lazy is first resolved, which is why injection can happen after construction.
     */
    public MyProfileFragment() {
        LensStudioFeature componentId = LensStudioFeature.INSTANCE;
        this.logTag = QualifiedNames.of(componentId, componentId, "MyLensesFragment");
        final class SchedulersLazyInit extends Lambda<AppComponentProvider> implements ValueHolder7<AppComponentProvider> {
            @Override
            public final AppComponentProvider invoke() {
                MyProfileFragment fragment = MyProfileFragment.this;
                ProviderFactory4 provider = fragment.schedulersProvider;
                if (provider == null) {
                    Checks.throwUninitialized("schedulersProvider");
                    throw null;
                }
                // Resolved on first access, using the fragment's tag. A provider that is still
                // null at that moment fails instead of yielding null.
                return provider.buildRequest(fragment.logTag);
            }

            public SchedulersLazyInit() {
                super(0);
            }
        }
        this.schedulersLazy = LazyFactory2.lazySynchronized(new SchedulersLazyInit());

        final class DispatchersLazyInit extends Lambda<LensProvider> implements ValueHolder7<LensProvider> {
            @Override
            public final LensProvider invoke() {
                MyProfileFragment fragment = MyProfileFragment.this;
                DispatchersProvider provider = fragment.dispatchersProvider;
                if (provider == null) {
                    Checks.throwUninitialized("dispatchersProvider");
                    throw null;
                }
                // Same pattern as the schedulers lazy, with the same tag passed to the dispatchers
                // provider.
                return provider.getDispatchers(fragment.logTag);
            }

            public DispatchersLazyInit() {
                super(0);
            }
        }
        this.dispatchersLazy = LazyFactory2.lazySynchronized(new DispatchersLazyInit());
        this.logger = CoroutineScopes.create(this.logTag);

        final class ViewModelLazyInit extends Lambda<StateViewModel> implements ValueHolder7<StateViewModel> {
            @Override
            public final StateViewModel invoke() {
                // A ViewModelProvider scoped to this fragment returns the same StateViewModel for
                // the fragment's ViewModelStore. Subscription state therefore survives view
                // recreation, and the new view's badge reads the state the old one left.
                return new ViewModelProvider(MyProfileFragment.this).get(StateViewModel.class);
            }

            public ViewModelLazyInit() {
                super(0);
            }
        }
        // ViewModelProvider cannot be built from a fragment that is not yet attached, so the model
        // is created on first use rather than in the constructor.
        this.viewModelLazy = LazyFactory2.lazySynchronized(new ViewModelLazyInit());
    }

    // Styles a tab header as selected or unselected.
    public static final void setTabSelected(MyProfileFragment fragment, TextView view, boolean selected) {
        fragment.getClass();
        // The selected and unselected looks use separate color and background resources. Both are
        // applied so that a tab switches its look completely.
        int color = selected ? ContextCompat.getColor(view.getContext(), 2131099698) : ContextCompat.getColor(view.getContext(), 2131099812);
        view.setBackgroundResource(selected ? 2131231430 : 2131231431);
        view.setTextColor(color);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The controller is bound to this fragment before loadLenses and loadUserInfo are
        // requested further down.
        getDisposable().bind(this);

        LensActionMenuController actionMenu = myLensesActionMenuController;
        if (actionMenu == null) {
            Checks.throwUninitialized("myLensesActionMenuController");
            throw null;
        }

        Context context = requireContext();
        FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();

        actionMenu.context = context;
        actionMenu.fragmentManager = fragmentManager;
        actionMenu.profileFragment = this;

        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        View root = inflater.inflate(2131624135, container, false);

        viewPager = (ViewPager2) root.findViewById(2131428684);
        errorView = root.findViewById(2131427901);
        loading = root.findViewById(2131428528);
        swipeRefresh = (SwipeRefreshLayout) root.findViewById(2131428579);
        lensPlusContainer = (ViewGroup) root.findViewById(2131428063);

        SwipeRefreshLayout refreshLayout = swipeRefresh;
        if (refreshLayout != null) {
            // Pull-to-refresh goes to RefreshListener. The spinner stays on until showLensLists or
            // showLogoutDialog calls setRefreshing(false).
            refreshLayout.setOnRefreshListener(new RefreshListener(this));
        } else {
            Checks.throwUninitialized("swipeRefresh");
            throw null;
        }

        // Avatar, names and badge container are looked up inside the header group rather than the
        // whole root.
        ViewGroup headerText = (ViewGroup) root.findViewById(2131428176);
        avatar = (ImageView) headerText.findViewById(2131428385);
        displayName = (TextView) headerText.findViewById(2131427875);
        usernameView = (TextView) headerText.findViewById(2131428574);

        TextView subText = (TextView) headerText.findViewById(2131428544);
        badgeContainer = (FrameLayout) headerText.findViewById(2131428062);
        BadgeFactory factory = BadgeFactory.INSTANCE;
        Context badgeContext = requireContext();
        ShowLogoutDialogAction badgeAction = new ShowLogoutDialogAction(this);

        factory.getClass();
        // The badge is added once per view, with BadgeFactory given a ShowLogoutDialogAction for
        // this fragment.
        BadgeView badgeView = BadgeFactory.create(badgeContext, badgeAction);
        FrameLayout badgeParent = badgeContainer;
        if (badgeParent != null) {
            badgeParent.addView(badgeView);
        } else {
            Checks.throwUninitialized("badgeContainer");
            throw null;
        }

        View badgeViewInContainer = badgeContainer;
        if (badgeViewInContainer != null) {
            // The badge container starts hidden, before the badge setup coroutine below is
            // launched.
            badgeViewInContainer.setVisibility(View.GONE);
        } else {
            Checks.throwUninitialized("badgeContainer");
            throw null;
        }

        // Launched on the view lifecycle owner's scope, so the coroutine is cancelled when this
        // view is destroyed rather than when the fragment is.
        Launcher.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> LensPlusBadgeSetupLauncherKt.LensPlusBadgeSetupLauncher(this, (kotlin.coroutines.Continuation) continuation), 3);

        root.findViewById(2131428661).setOnClickListener(new ProfileButtonClickListener(this));

        FrameLayout subscriptionBadgeContainer = (FrameLayout) root.findViewById(2131428066);
        SubscriptionBadgeFactory subscriptionBadgeFactory = SubscriptionBadgeFactory.INSTANCE;
        Context subscriptionContext = requireContext();
        StateFlow subscriptionState = getViewModel().stateFlow;
        SubscribeAction subscribeAction = new SubscribeAction(this);
        subscriptionBadgeFactory.getClass();
        // The subscription badge receives the view model's stateFlow and SubscribeAction. The
        // MyProfileView methods below write subscription fields into the view model's state.
        subscriptionBadgeContainer.addView(SubscriptionBadgeFactory.create(subscriptionContext, subscriptionState, subscribeAction));

        root.findViewById(2131428468).setOnClickListener(new ActionClickListener(this));

        ((ImageView) root.findViewById(2131427460)).setOnClickListener(new BackButtonClickListener(this));

        // Both Lens+ cards are built once per view and kept in fields. showBadge and showMessage
        // later swap one of them into lensPlusContainer.
        LensPlusEnrollmentCardView enrollmentCardView = new LensPlusEnrollmentCardView(requireContext(), null, 2, null);
        enrollmentCardView.onCancel = new LoadLensesAction(this);
        enrollmentCardView.onConfirm = new RefreshLensesAction(this);
        lensPlusEnrollmentCardView = enrollmentCardView;

        Context aggregationContext = requireContext();
        lensPlusAggregationCardView = new LensPlusAggregationCardView(aggregationContext, null, 2, null);

        ViewGroup leftContainer = lensPlusContainer;
        if (leftContainer != null) {
            // The Lens+ area stays hidden until showBadge or showMessage makes it visible.
            leftContainer.setVisibility(View.GONE);
        } else {
            Checks.throwUninitialized("lensPlusContainer");
            throw null;
        }

        ViewPager2 lensViewPager = viewPager;
        if (lensViewPager != null) {
            lensViewPager.getChildAt(0).requestLayout();
        } else {
            Checks.throwUninitialized("viewPager");
            throw null;
        }

        getDisposable().loadLenses();

        // Select the tab passed in the "initial_tab" argument, if any.
        if (getArguments() != null) {
            BaseBundle arguments = getArguments();
            // For example, "IN_REVIEW" maps to LensStatus.IN_REVIEW and page 0, and "PUBLISHED"
            // maps to page 1.
            String initialTab = arguments.getString("initial_tab");
            if (initialTab != null) {
                Object value;
                PublishStatus lensPublishStatus;
                LensStatus lensStatus = null;
                try {
                    int resultMarker = Coroutines.MARKER;
                    // valueOf is case-sensitive and throws for a name matching no constant. The
                    // failure is caught and turned into null, so a tab argument such as
                    // "published" is ignored instead of crashing the screen.
                    value = PublishStatus.valueOf(initialTab);
                } catch (Throwable throwable) {
                    int resultMarker = Coroutines.MARKER;
                    value = new kotlin.Result.Failure(throwable);
                }
                if (value instanceof kotlin.Result.Failure) {
                    value = null;
                }
                lensPublishStatus = (PublishStatus) value;
                if (lensPublishStatus != null) {
                    // Only PUBLISHED and IN_REVIEW are mapped. Any other PublishStatus constant
                    // throws NoWhenBranchMatchedException.
                    switch (lensPublishStatus) {
                        case PUBLISHED:
                            lensStatus = LensStatus.PUBLISHED;
                            break;
                        case IN_REVIEW:
                            lensStatus = LensStatus.IN_REVIEW;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                if (lensStatus != null) {
                    MyProfileAdapter.Companion.getClass();
                    int position;
                    // The page order is fixed, with in-review first and published second. INVALID
                    // yields -1, which the check below skips.
                    switch (lensStatus) {
                        case INVALID:
                            position = -1;
                            break;
                        case IN_REVIEW:
                            position = 0;
                            break;
                        case PUBLISHED:
                            position = 1;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    if (position >= 0) {
                        ViewPager2 viewPager21 = viewPager;
                        if (viewPager21 == null) {
                            Checks.throwUninitialized("viewPager");
                            throw null;
                        }
                        // The jump is made without smooth scrolling, so the screen opens directly
                        // on the requested page. It is skipped when that page is already current.
                        if (position != viewPager21.getCurrentItem()) {
                            viewPager21.setCurrentItem(position, false);
                        }
                    }
                }
            }
        }

        ViewGroup tabView = (ViewGroup) root.findViewById(2131427912);
        TextView inReviewTab = (TextView) tabView.findViewById(2131427913);
        TextView publishedTab = (TextView) tabView.findViewById(2131427914);

        // One updater holds both tab views. The page-change callback and both tab click listeners
        // share it, so swipes and taps restyle the same pair.
        TabIndicatorUpdater tabIndicatorUpdator =
                new TabIndicatorUpdater(this, publishedTab, inReviewTab);

        ViewPager2 viewPager2 = viewPager;
        if (viewPager2 != null) {
            viewPager2.registerOnPageChangeCallback(new LensPageChangeListener(tabIndicatorUpdator, this));
        } else {
            Checks.throwUninitialized("viewPager");
            throw null;
        }

        inReviewTab.setTag(LensStatus.IN_REVIEW);
        inReviewTab.setOnClickListener(new InReviewTabClickListener(tabIndicatorUpdator));

        publishedTab.setTag(LensStatus.PUBLISHED);
        publishedTab.setOnClickListener(new PublishedTabClickListener(tabIndicatorUpdator));

        // User info is requested last, after every field used by showTitle, showSubtitle and
        // showUserName has been assigned.
        getDisposable().loadUserInfo();
        return root;
    }

    /**
     * Runs the base implementation first, then clears the action menu's subscriptions. Clearing
     * disposes them but leaves the CompositeDisposable usable, so the controller can reuse it for
     * new work.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropping the adapter makes the next showLensLists build a new one for the new ViewPager,
        // instead of diffing into the adapter of the destroyed view.
        this.adapter = null;
        LensActionMenuController lensActionMenuController = myLensesActionMenuController;
        if (lensActionMenuController != null) {
            lensActionMenuController.disposables.clear();
            return;
        }
        Checks.throwUninitialized("myLensesActionMenuController");
        throw null;
    }

    @Override
    public final void onScreenResumed() {
        // Each return to this screen asks the controller for a refresh.
        getDisposable().onRefreshRequested();
    }

    @Override
    public final void showUserName(String displayName) {
        TextView usernameView = this.usernameView;
        if (usernameView != null) {
            usernameView.setText(displayName);
            View view = this.usernameView;
            if (view != null) {
                // An empty name hides the view entirely so that it takes no layout space.
                view.setVisibility(displayName.length() > 0 ? View.VISIBLE : View.GONE);
            } else {
                Checks.throwUninitialized("usernameView");
                throw null;
            }
        } else {
            Checks.throwUninitialized("usernameView");
            throw null;
        }
    }

    @Override
    public final void showSubscriptionInfo(String username) {
        MutableStateFlow mutableState = getViewModel().state;
        // Builds a new SubscriptionState from the current value with username passed in and
        // assigns it. A value equal to the current one emits nothing, because StateFlow conflates
        // equal values.
        mutableState.setValue(SubscriptionState.copy((SubscriptionState) mutableState.getValue(), null, false, username, null, 11));
    }

    @Override
    public final void setSubscribed(boolean isSubscribed) {
        MutableStateFlow mutableState = getViewModel().state;
        // Same copy-and-assign pattern as showSubscriptionInfo, here with the isSubscribed flag.
        mutableState.setValue(SubscriptionState.copy((SubscriptionState) mutableState.getValue(), null, isSubscribed, null,
                null, 13));
    }

    @Override
    public final void showTitle(String title) {
        View view = avatar;
        if (view != null) {
            // Glide loads the string as the avatar image, cropped to a circle. One drawable serves
            // both as the placeholder while loading and as the image on failure.
            RequestBuilder build = (RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(view.getContext()).load(title).placeholder(2131231602)).error(2131231602)).circleCrop();
            ImageView view2 = avatar;
            if (view2 != null) {
                build.into(view2);
            } else {
                Checks.throwUninitialized("avatar");
                throw null;
            }
        } else {
            Checks.throwUninitialized("avatar");
            throw null;
        }
    }

    @Override
    public final void showSubtitle(String subtitle) {
        TextView textView = displayName;
        if (textView != null) {
            textView.setText(subtitle);
        } else {
            Checks.throwUninitialized("displayName");
            throw null;
        }
    }

    @Override
    public final void showBadge(ApplyStatus applyStatus) {
        // A view can have only one parent, and the cards are reused. The container is therefore
        // cleared before the enrollment card, bound to applyStatus, is inserted, so it holds one
        // card at a time.
        ViewGroup lensPlusContainer = this.lensPlusContainer;
        if (lensPlusContainer != null) {
            lensPlusContainer.setVisibility(View.VISIBLE);
        } else {
            Checks.throwUninitialized("lensPlusContainer");
            throw null;
        }
        ViewGroup viewGroup = this.lensPlusContainer;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
        } else {
            Checks.throwUninitialized("lensPlusContainer");
            throw null;
        }
        LensPlusEnrollmentCardView lensPlusEnrollmentCardView = this.lensPlusEnrollmentCardView;
        if (lensPlusEnrollmentCardView != null) {
            lensPlusEnrollmentCardView.bind(applyStatus);
            ViewGroup viewGroup2 = this.lensPlusContainer;
            if (viewGroup2 != null) {
                LensPlusEnrollmentCardView lensPlusEnrollmentCardView2 = this.lensPlusEnrollmentCardView;
                if (lensPlusEnrollmentCardView2 != null) {
                    viewGroup2.addView(lensPlusEnrollmentCardView2);
                    return;
                } else {
                    Checks.throwUninitialized("lensPlusEnrollmentCardView");
                    throw null;
                }
            }
            Checks.throwUninitialized("lensPlusContainer");
            throw null;
        }
        Checks.throwUninitialized("lensPlusEnrollmentCardView");
        throw null;
    }

    @Override
    public final void showMessage(String allCreatorEarnings, String currMonthCreatorEarnings) {
        // Same swap as showBadge, but with the aggregation card. The two strings are the formatted
        // totals, such as "$12,346", written into its all-time and month text fields.
        ViewGroup lensPlusContainer = this.lensPlusContainer;
        if (lensPlusContainer != null) {
            lensPlusContainer.setVisibility(View.VISIBLE);
        } else {
            Checks.throwUninitialized("lensPlusContainer");
            throw null;
        }
        ViewGroup viewGroup = this.lensPlusContainer;
        if (viewGroup != null) {
            viewGroup.removeAllViews();
        } else {
            Checks.throwUninitialized("lensPlusContainer");
            throw null;
        }
        LensPlusAggregationCardView lensPlusAggregationCardView = this.lensPlusAggregationCardView;
        if (lensPlusAggregationCardView != null) {
            lensPlusAggregationCardView.allEarningsText.setText(allCreatorEarnings);
            lensPlusAggregationCardView.monthEarningsText.setText(currMonthCreatorEarnings);
            ViewGroup viewGroup2 = this.lensPlusContainer;
            if (viewGroup2 != null) {
                LensPlusAggregationCardView lensPlusAggregationCardView2 = this.lensPlusAggregationCardView;
                if (lensPlusAggregationCardView2 != null) {
                    viewGroup2.addView(lensPlusAggregationCardView2);
                    return;
                } else {
                    Checks.throwUninitialized("lensPlusAggregationCardView");
                    throw null;
                }
            }
            Checks.throwUninitialized("lensPlusContainer");
            throw null;
        }
        Checks.throwUninitialized("lensPlusAggregationCardView");
        throw null;
    }

    @Override
    public final void hideProgress() {
        // Skipped when the fragment is not added or is being removed. requireContext throws on a
        // detached fragment, and a closing screen has no use for a dialog.
        if (!isAdded() || isRemoving()) {
            return;
        }
        // Builds a cancelable dialog with fixed title and message resources and no close button.
        DialogBuilder qu = new DialogBuilder(requireContext());
        qu.setTitle(2131886414);
        qu.setMessage(2131886413);
        qu.showCloseButton = false;
        qu.cancelable = true;
        qu.create().show();
    }

    @Override
    public final void showEmptyState() {
        // Any card is removed first and then the area is hidden. showBadge or showMessage bring it
        // back.
        ViewGroup lensPlusContainer = this.lensPlusContainer;
        if (lensPlusContainer != null) {
            lensPlusContainer.removeAllViews();
        } else {
            Checks.throwUninitialized("lensPlusContainer");
            throw null;
        }
        View container = this.lensPlusContainer;
        if (container != null) {
            container.setVisibility(View.GONE);
        } else {
            Checks.throwUninitialized("lensPlusContainer");
            throw null;
        }
    }

    @Override
    public final void setLoading(boolean isLoading) {
        MutableStateFlow mutableState = getViewModel().state;
        // The loading flag goes into the view model state first. Only when loading has finished
        // (false) is the Lens+ promo shown, using the lens dispatcher from dispatchersLazy, so
        // dispatchersProvider must be set by then.
        mutableState.setValue(SubscriptionState.copy((SubscriptionState) mutableState.getValue(), isLoading, false, null, null, 14));
        if (isLoading) {
            return;
        }
        LensPlusPromoData instance = LensPlusPromoData.INSTANCE;
        Context context = requireContext();
        ContinuationDispatcher lens = ((LensProvider) dispatchersLazy.getValue()).getLens();
        instance.getClass();
        LensPlusPromoData.show(context, lens);
    }

    @Override
    public final void showLoading() {
        DbLogger.Companion.getClass();
        // Writes a single info log line and changes no views.
        logger.delegate.info("Lens+ purchase successful");
    }

    @Override
    public final void showLogoutDialog() {
        // Switches to the error layout: error view shown, pager and loading view hidden. A
        // pull-to-refresh spinner keeps spinning until setRefreshing(false), so it is stopped here
        // too.
        View view = errorView;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        } else {
            Checks.throwUninitialized("errorView");
            throw null;
        }
        ViewPager2 viewPager = this.viewPager;

        if (viewPager != null) {
            viewPager.setVisibility(View.GONE);
        } else {
            Checks.throwUninitialized("viewPager");
            throw null;
        }
        View loadingView = this.loading;
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        } else {
            Checks.throwUninitialized("loading");
            throw null;
        }
        SwipeRefreshLayout swipeRefreshLayout = this.swipeRefresh;
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setRefreshing(false);
        } else {
            Checks.throwUninitialized("swipeRefresh");
            throw null;
        }
    }

    @Override
    public final void showLensLists(MyProfileAdapter.LensListModel data) {
        // Reverses the loading and error layouts: the pager becomes visible and the refresh
        // spinner stops before the adapter is fed.
        View view = errorView;
        if (view != null) {
            view.setVisibility(View.GONE);
        } else {
            Checks.throwUninitialized("errorView");
            throw null;
        }
        View view2 = loading;
        if (view2 == null) {
            Checks.throwUninitialized("loading");
            throw null;
        }
        view2.setVisibility(View.GONE);
        View viewPager = this.viewPager;

        if (viewPager != null) {
            viewPager.setVisibility(View.VISIBLE);
        } else {
            Checks.throwUninitialized("viewPager");
            throw null;
        }
        SwipeRefreshLayout swipeRefreshLayout = swipeRefresh;
        if (swipeRefreshLayout == null) {
            Checks.throwUninitialized("swipeRefresh");
            throw null;
        }
        swipeRefreshLayout.setRefreshing(false);
        MyProfileAdapter myProfileAdapter = this.adapter;
        // The first call after view creation builds the adapter with a LensSelectionHandler and
        // attaches it to the pager. Later calls diff the old model against the new one.
        if (myProfileAdapter == null) {
            MyProfileAdapter myProfileAdapter2 = new MyProfileAdapter(data, new LensSelectionHandler(this));
            this.adapter = myProfileAdapter2;
            ViewPager2 viewPager21 = this.viewPager;
            if (viewPager21 != null) {
                viewPager21.setAdapter(myProfileAdapter2);
                return;
            } else {
                Checks.throwUninitialized("viewPager");
                throw null;
            }
        }
        // The diff is calculated on the calling thread against the old model. The model must be
        // replaced before dispatchUpdatesTo, because the notify calls it makes lead the adapter to
        // rebind from the current model.
        DiffUtil.DiffResult diffResults = DiffUtil.calculateDiff(new ModelDiffCallback(myProfileAdapter.model, data));
        myProfileAdapter.model = data;
        diffResults.dispatchUpdatesTo(myProfileAdapter);
    }

    @Override
    public final void showLink(String loginMethod) {
        MutableStateFlow mutableState = getViewModel().state;
        // The loginMethod value goes into the state even when the fragment is detached. Only the
        // dialog is skipped in that case.
        mutableState.setValue(SubscriptionState.copy((SubscriptionState) mutableState.getValue(), null, false, null,
                loginMethod, 7));
        if (!isAdded() || isRemoving()) {
            return;
        }
        DialogBuilder qu = new DialogBuilder(requireContext());
        qu.setTitle(2131886411);
        // The raw loginMethod string becomes the dialog message, while the title comes from a
        // fixed resource.
        qu.message = loginMethod;
        qu.showCloseButton = false;
        qu.cancelable = true;
        qu.create().show();
    }

    @Override
    public final void refreshContent() {
        // Loading layout: error view and pager hidden, loading view shown. showLensLists or
        // showLogoutDialog later replace it.
        View view = errorView;
        if (view != null) {
            view.setVisibility(View.GONE);
        } else {
            Checks.throwUninitialized("errorView");
            throw null;
        }
        ViewPager2 viewPager = this.viewPager;
        if (viewPager != null) {
            viewPager.setVisibility(View.GONE);
        } else {
            Checks.throwUninitialized("viewPager");
            throw null;
        }
        View loadingView = this.loading;
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
        } else {
            Checks.throwUninitialized("loading");
            throw null;
        }
    }

    @Override
    public final boolean isRetainedOnDetach() {
        Navigator navigator = this.navigator;
        if (navigator != null) {
            // Sends a Dismiss page event through the navigator and returns true. A missing
            // navigator fails instead of returning false.
            navigator.navigate(PageEvent.Dismiss.INSTANCE);
            return true;
        }
        Checks.throwUninitialized("navigator");
        throw null;
    }

    @Override
    public final MyLensesContract getDisposable() {
        // onCreateView and onScreenResumed both reach the controller through here, so injection
        // must be complete before the view is created.
        MyLensesContract myLensesContract = this.myProfileFragmentController;
        if (myLensesContract != null) {
            return myLensesContract;
        }
        Checks.throwUninitialized("myProfileFragmentController");
        throw null;
    }

    public final StateViewModel getViewModel() {
        // The first call creates or fetches the fragment-scoped StateViewModel, and later calls
        // return the same instance.
        return (StateViewModel) this.viewModelLazy.getValue();
    }
}
