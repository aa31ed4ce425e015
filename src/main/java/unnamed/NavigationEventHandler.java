/*
 * Routes each home-page PageEvent to fragment transactions on the presenter's HomePageActivity and
 * to updates of the presenter's observable state, analytics and logs. invoke tests the event
 * against its group type in turn: lens, system, publish navigation, web view, payout terms, then
 * the remaining single events. For lens, system and publish navigation events it runs two
 * independent if-chains, first the fragment or view changes and then the state change or analytics
 * log. Branches that need the activity read presenter.view and throw if it is unset. Event types
 * that no branch recognizes log a warning through the presenter's logger.
 */
package unnamed;
import com.belrorix.lensstudio.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.protobuf.nano.MessageNano;
import com.belrorix.lensstudio.homepage.HomePageActivity;
import com.belrorix.lensstudio.homepage.LayoutReadyListener;
import com.belrorix.lensstudio.homepage.lensplus.LensPlusPayoutsTermsFragment;
import com.belrorix.lensstudio.homepage.myprofile.MyProfileFragment;
import com.belrorix.lensstudio.homepage.myprofile.insights.LensInsightsFragment;
import com.belrorix.lensstudio.homepage.publish.IconCreationFragment;
import com.belrorix.lensstudio.homepage.publish.RecordFragment;
import com.belrorix.lensstudio.homepage.webview.WebViewFragment;
import com.belrorix.taskexecution.scoping.recipes.ScopedFragmentActivity;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromSingle;
import io.reactivex.rxjava3.internal.operators.completable.CompletableObserveOn;
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableElementAtSingle;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableJust;
import io.reactivex.rxjava3.internal.operators.observable.ObservableTimeoutTimed;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

/**
 * Handles navigation events for the home page.
 */
final class NavigationEventHandler extends Lambda implements Function1 {
    /**
     * Source of everything the handler touches: the activity in view, observableState, the
     * analytics and plain loggers, session, navigator, apiClient and the disposables set for
     * subscriptions.
     */
    public final HomePagePresenter presenter;

    /**
     * super(1) gives the Kotlin Lambda an arity of one, matching Function1.invoke with its single
     * event argument.
     */
    public NavigationEventHandler(HomePagePresenter chatPresenter) {
        super(1);
        this.presenter = chatPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for anything that is not a PageEvent; the groups
        // below form one if/else chain, so an event is handled by the first group whose type it
        // matches.
        PageEvent pageEvent = (PageEvent) obj;
        if (pageEvent instanceof PageEvent.LensEvent) {
            final HomePageActivity homePageActivity = this.presenter.view;
            // A null presenter.view makes throwUninitializedPropertyAccessException throw, so no
            // lens event is handled before the activity is set.
            if (homePageActivity == null) {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                throw null;
            }
            final PageEvent.LensEvent lensEvent = (PageEvent.LensEvent) pageEvent;
            // True for RemixLens or CreateNewLens: both reveal the lens creation container with
            // the Show animation before the layout offsets are applied.
            if (!(lensEvent instanceof PageEvent.RemixLens) ? lensEvent instanceof PageEvent.CreateNewLens : true) {
                FragmentTransactions.showFragment(homePageActivity, R.id.lens_creation_fragment_container_layout, TransitionAnimation.Show.INSTANCE, 4);
                View rootView = homePageActivity.rootView;
                if (rootView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rootView");
                    throw null;
                }
                WeakHashMap weakHashMap = ViewNames.viewTags;
                // Apply the offset now if the root view is already laid out, otherwise once it is.
                if (rootView.isLaidOut() && !rootView.isLayoutRequested()) {
                    homePageActivity.updateLayoutOffsets();
                } else {
                    rootView.addOnLayoutChangeListener(new LayoutReadyListener(homePageActivity));
                }
            } else if (lensEvent instanceof PageEvent.DiscardChat && ((PageEvent.DiscardChat) lensEvent).confirmed) {
                // Only a confirmed DiscardChat reaches this view work; an unconfirmed one also
                // skips the state update further down, so it has no effect at all.
                DistinctObservableProvider distinctObservableProvider = homePageActivity.keyboardVisibilityDetector;
                if (distinctObservableProvider == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("keyboardVisibilityDetector");
                    throw null;
                }
                // Wait for the keyboard to hide, at most 300 ms, before continuing.
                ObservableDistinctUntilChanged observable = distinctObservableProvider.getObservable();
                // KeyboardHiddenPredicate passes only the visibility values it accepts, and the
                // distinct-until-changed source does not re-emit a value equal to the previous
                // one.
                ObservableFilter filter = new ObservableFilter(observable, KeyboardHiddenPredicate.INSTANCE);
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                Visibility visibility = Visibility.HIDDEN;
                ObservableJust observableJust = new ObservableJust(visibility);
                Scheduler scheduler = Schedulers.computation();
                // If no value passes the filter within 300 ms on the computation scheduler, the
                // timeout switches to ObservableJust(HIDDEN), so the wait still ends with a value
                // instead of a timeout error; element index 0 takes the first value.
                ObservableElementAtSingle observable2 = new ObservableElementAtSingle(new ObservableTimeoutTimed(filter, 300L, timeUnit, scheduler, observableJust), 0L, null);
                // From here only completion matters: CompletableFromSingle drops the visibility
                // value and signals either done or error.
                CompletableFromSingle completable = new CompletableFromSingle(observable2);
                ExecutorSchedulerAdapter ioScheduler = homePageActivity.getSchedulers().getIoScheduler();
                CompletableSubscribeOn completableSubscribeOn = new CompletableSubscribeOn(completable, ioScheduler);
                ExecutorSchedulerAdapter mainScheduler = homePageActivity.getSchedulers().getMainScheduler();
                // Subscription happens on the activity's IO scheduler, while DiscardChatTask and
                // ChatDiscardErrorHandler are delivered on its main scheduler.
                CompletableObserveOn completableObserveOn = new CompletableObserveOn(completableSubscribeOn, mainScheduler);
                ChatDiscardErrorHandler onError = new ChatDiscardErrorHandler(homePageActivity);
                DiscardChatTask oncomplete = new DiscardChatTask(homePageActivity);
                // subscribeBy takes the error handler first and the completion task second;
                // DiscardChatTask runs only when the wait completes normally.
                Disposable subscribe = SubscribersKt.subscribeBy(completableObserveOn, onError, oncomplete);
                // The disposable goes to autoDispose with ON_DESTROY, tying the wait to the
                // activity's destroy event rather than to the presenter's disposables.
                ScopedFragmentActivity.autoDispose(homePageActivity, subscribe, homePageActivity, ScopedFragmentActivity.LifecycleEvent.ON_DESTROY);
            }
            // This second chain is independent of the one above: after the view work, each lens
            // event type sets the presenter's state upstream and, for the two flow starters, logs
            // analytics.
            if (lensEvent instanceof PageEvent.RemixLens) {
                this.presenter.observableState.setUpstream(StartFlowMapper.INSTANCE);
                FlowStep flowStep = FlowStep.START_FLOW;
                LaunchSource launchSource = ((PageEvent.RemixLens) lensEvent).contentCreateSource;
                // An explicit contentCreateSource wins; only when it is null is a launch source
                // derived from lensCreationSource. Example: a null contentCreateSource with
                // LENS_CREATION_SOURCE_CHECKPOINT_SUGGESTION gives FEED_SWIPE_REMIX.
                if (launchSource == null) {
                    // A null lensCreationSource would throw NullPointerException at this switch;
                    // each listed constant maps to one of three launch sources, with
                    // TEXT_FIELD_LLM covering the new-chat swipe and all remaining sources.
                    switch (((PageEvent.RemixLens) lensEvent).lensCreationSource) {
                        case LENS_CREATION_SOURCE_CHECKPOINT:
                        case LENS_CREATION_SOURCE_CHECKPOINT_SUGGESTION:
                            launchSource = LaunchSource.FEED_SWIPE_REMIX;
                            break;
                        case LENS_CREATION_SOURCE_CHECKPOINT_NEW_CHAT_BUTTON:
                        case LENS_CREATION_SOURCE_NEW_CLEAR_CHAT_BUTTON:
                            launchSource = LaunchSource.NEW_CHAT_BUTTON;
                            break;
                        case LENS_CREATION_SOURCE_CHECKPOINT_NEW_CHAT_SWIPE:
                            launchSource = LaunchSource.TEXT_FIELD_LLM;
                            break;
                        case LENS_CREATION_SOURCE_TEMPLATE:
                        case LENS_CREATION_SOURCE_DIRECT_CREATE:
                        case LENS_CREATION_SOURCE_DRAFT:
                        case LENS_CREATION_SOURCE_PUBLISHED_LENS:
                        case LENS_CREATION_SOURCE_REJECTED_LENS:
                        case LENS_CREATION_SOURCE_UNKNOWN:
                        case UNRECOGNIZED:
                            launchSource = LaunchSource.TEXT_FIELD_LLM;
                            break;
                        default:
                            // Reached only by a constant missing from the cases above, so adding a
                            // creation source without extending this switch makes the event throw
                            // NoWhenBranchMatchedException.
                            throw new NoWhenBranchMatchedException();
                    }
                }
                // Both flow starters log StartFlow with the START_FLOW step; only the upstream
                // mapper and the event class differ between them.
                this.presenter.analyticsLogger.log(new AnalyticsEvent.StartFlow(launchSource, flowStep));
            } else if (lensEvent instanceof PageEvent.CreateNewLens) {
                this.presenter.observableState.setUpstream(DefaultValueMapper.INSTANCE);
                FlowStep flowStep2 = FlowStep.START_FLOW;
                LaunchSource launchSource2 = ((PageEvent.CreateNewLens) lensEvent).contentCreateSource;
                if (launchSource2 == null) {
                    // Same mapping as the RemixLens branch; a change to one switch has to be
                    // repeated in the other to keep both launch sources consistent.
                    switch (((PageEvent.CreateNewLens) lensEvent).lensCreationSource) {
                        case LENS_CREATION_SOURCE_CHECKPOINT:
                        case LENS_CREATION_SOURCE_CHECKPOINT_SUGGESTION:
                            launchSource2 = LaunchSource.FEED_SWIPE_REMIX;
                            break;
                        case LENS_CREATION_SOURCE_CHECKPOINT_NEW_CHAT_BUTTON:
                        case LENS_CREATION_SOURCE_NEW_CLEAR_CHAT_BUTTON:
                            launchSource2 = LaunchSource.NEW_CHAT_BUTTON;
                            break;
                        case LENS_CREATION_SOURCE_CHECKPOINT_NEW_CHAT_SWIPE:
                            launchSource2 = LaunchSource.TEXT_FIELD_LLM;
                            break;
                        case LENS_CREATION_SOURCE_TEMPLATE:
                        case LENS_CREATION_SOURCE_DIRECT_CREATE:
                        case LENS_CREATION_SOURCE_DRAFT:
                        case LENS_CREATION_SOURCE_PUBLISHED_LENS:
                        case LENS_CREATION_SOURCE_REJECTED_LENS:
                        case LENS_CREATION_SOURCE_UNKNOWN:
                        case UNRECOGNIZED:
                            launchSource2 = LaunchSource.TEXT_FIELD_LLM;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                this.presenter.analyticsLogger.log(new AnalyticsEvent.StartFlow(launchSource2, flowStep2));
            } else if (lensEvent instanceof PageEvent.ApplySuggestion) {
                this.presenter.observableState.setUpstream(DefaultConfigMapper.INSTANCE);
            } else if (lensEvent instanceof PageEvent.StartVisualEdit) {
                // TextStyleAdjuster, StateMapper and StateCopyLambda are built per event around
                // the presenter, unlike the shared singleton mappers used by the other branches.
                this.presenter.observableState.setUpstream(new TextStyleAdjuster(this.presenter));
            } else if (lensEvent instanceof PageEvent.VisualEditApplied) {
                this.presenter.observableState.setUpstream(new StateMapper(this.presenter));
            } else if (lensEvent instanceof PageEvent.VisualEditCancelled) {
                // Cancelling a visual edit resets presenter.session first and only then installs
                // StateCopyLambda as the state upstream.
                this.presenter.session.reset();
                this.presenter.observableState.setUpstream(new StateCopyLambda(this.presenter));
            } else if (lensEvent instanceof PageEvent.DiscardChat) {
                // An unconfirmed DiscardChat leaves the state untouched.
                if (((PageEvent.DiscardChat) lensEvent).confirmed) {
                    this.presenter.observableState.setUpstream(DefaultConfigMapper2.INSTANCE);
                }
            } else {
                // Any other lens event type only logs a warning with its string form; the view
                // chain above did nothing for it either.
                Logger2 logger2 = this.presenter.logger;
                String msg2 = "Unhandled ChatNavigationEvent: " + lensEvent;
                if (msg2 != null) {
                    logger2.delegate.logWarning(msg2);
                }
            }
        } else if (pageEvent instanceof PageEvent.SystemEvent) {
            HomePageActivity homePageActivity2 = this.presenter.view;
            if (homePageActivity2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                throw null;
            }
            PageEvent.SystemEvent systemEvent = (PageEvent.SystemEvent) pageEvent;
            if (systemEvent instanceof PageEvent.ShowMyProfile) {
                // Opening the profile first removes the fragment in the menu content container
                // with the Exit animation, then adds the profile over the lens content container.
                FragmentTransactions.removeFragment(homePageActivity2, R.id.menu_content_fragment_container_layout, TransitionAnimation.Exit.INSTANCE, 4);
                MyProfileFragment.Companion companion3 = MyProfileFragment.Companion;
                PublishStatus publishStatus = ((PageEvent.ShowMyProfile) systemEvent).tab;
                companion3.getClass();
                MyProfileFragment myProfileFragment = new MyProfileFragment();
                Bundle bundle = new Bundle();
                // The tab travels as its enum name under initial_tab; with a null tab the key is
                // left out of the arguments.
                if (publishStatus != null) {
                    bundle.putString("initial_tab", publishStatus.name());
                }
                myProfileFragment.setArguments(bundle);
                // The tag my_lenses_fragment is what the Dismiss branch removes by, so the two
                // strings must stay equal.
                FragmentTransactions.addFragment(homePageActivity2, R.id.lens_content_fragment_container_layout, myProfileFragment, "my_lenses_fragment", TransitionAnimation.Enter.INSTANCE);
            } else if (systemEvent instanceof PageEvent.Dismiss) {
                // Dismiss undoes ShowMyProfile: the menu content container is shown again and the
                // profile fragment is removed by its tag.
                FragmentTransactions.showFragment(homePageActivity2, R.id.menu_content_fragment_container_layout, TransitionAnimation.Enter.INSTANCE, 4);
                FragmentTransactions.removeFragmentByTag(homePageActivity2, "my_lenses_fragment", TransitionAnimation.Exit.INSTANCE);
            }
            // State side of system events: the Lens+ badge flag follows profile visibility, true
            // on ShowMyProfile and false on Dismiss, and presenter.view is read and checked again
            // for each.
            if (pageEvent instanceof PageEvent.ShowMyProfile) {
                HomePageActivity homePageActivity3 = this.presenter.view;
                if (homePageActivity3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                homePageActivity3.setLensPlusBadge(true);
                // ShowMyProfile sets the state directly to MyProfile, while Dismiss below installs
                // DismissMapper as an upstream instead.
                this.presenter.observableState.setState(FeedState.MyProfile.INSTANCE);
            } else if (pageEvent instanceof PageEvent.Dismiss) {
                HomePageActivity homePageActivity4 = this.presenter.view;
                if (homePageActivity4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                homePageActivity4.setLensPlusBadge(false);
                this.presenter.observableState.setUpstream(DismissMapper.INSTANCE);
            } else {
                // Any other system event subtype reaches this warning, and the fragment chain
                // above has done nothing for it.
                Logger2 logger3 = this.presenter.logger;
                String msg3 = "Unhandled MyProfileEvent: " + pageEvent;
                if (msg3 != null) {
                    logger3.delegate.logWarning(msg3);
                }
            }
        } else if (pageEvent instanceof PageEvent.PageNavigationEvent) {
            HomePageActivity homePageActivity5 = this.presenter.view;
            if (homePageActivity5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                throw null;
            }
            PageEvent.PageNavigationEvent pageNavigationEvent = (PageEvent.PageNavigationEvent) pageEvent;
            // Each publish navigation subtype first rearranges fragment containers; PublishLens
            // only redisplays the initial badges here and changes state further down.
            if (pageNavigationEvent instanceof PageEvent.PublishLens) {
                homePageActivity5.showInitialBadges();
            } else if (pageNavigationEvent instanceof PageEvent.StartVideoRecording) {
                // Starting a recording clears the publish and lens creation containers, brings
                // back the menu container and overlays RecordFragment, tagged so
                // RecordPreviewFinished can remove it.
                FragmentTransactions.removeFragment(homePageActivity5, R.id.publish_fragment_container_layout, TransitionAnimation.Exit.INSTANCE, 4);
                FragmentTransactions.removeFragment(homePageActivity5, R.id.lens_creation_fragment_container_layout, TransitionAnimation.Exit.INSTANCE, 4);
                FragmentTransactions.showFragment(homePageActivity5, R.id.menu_content_fragment_container_layout, TransitionAnimation.Enter.INSTANCE, 4);
                FragmentTransactions.addFragment(homePageActivity5, R.id.publish_preview_fragment_container_layout, new RecordFragment(), "record_preview_fragment", TransitionAnimation.Enter.INSTANCE);
            } else if (pageNavigationEvent instanceof PageEvent.RecordPreviewFinished) {
                FragmentTransactions.removeFragmentByTag(homePageActivity5, "record_preview_fragment", TransitionAnimation.Exit.INSTANCE);
                homePageActivity5.showInitialBadges();
            } else if (pageNavigationEvent instanceof PageEvent.ShowIconSelection) {
                // icon_creation_fragment is the tag CreateIconFinished removes by; both finish
                // events also call showInitialBadges.
                FragmentTransactions.addFragment(homePageActivity5, R.id.icon_creation_fragment_container_layout, new IconCreationFragment(), "icon_creation_fragment", TransitionAnimation.Enter.INSTANCE);
            } else if (pageNavigationEvent instanceof PageEvent.CreateIconFinished) {
                FragmentTransactions.removeFragmentByTag(homePageActivity5, "icon_creation_fragment", TransitionAnimation.Exit.INSTANCE);
                homePageActivity5.showInitialBadges();
            } else if (pageNavigationEvent instanceof PageEvent.PublishLensSuccess) {
                // After a successful publish the publish container is removed and a new
                // ShowMyProfile event goes through the activity's navigator; a null navigator
                // throws instead.
                FragmentTransactions.removeFragment(homePageActivity5, R.id.publish_fragment_container_layout, TransitionAnimation.Exit.INSTANCE, 4);
                Navigator navigator = homePageActivity5.navigator;
                if (navigator != null) {
                    navigator.navigate(new PageEvent.ShowMyProfile(null, 1, null));
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("navigator");
                    throw null;
                }
            } else if (pageNavigationEvent instanceof PageEvent.Cancel) {
                // Cancel removes the publish container and shows the lens creation and menu
                // containers again.
                FragmentTransactions.removeFragment(homePageActivity5, R.id.publish_fragment_container_layout, TransitionAnimation.Exit.INSTANCE, 4);
                FragmentTransactions.showFragment(homePageActivity5, R.id.lens_creation_fragment_container_layout, TransitionAnimation.Enter.INSTANCE, 4);
                FragmentTransactions.showFragment(homePageActivity5, R.id.menu_content_fragment_container_layout, TransitionAnimation.Enter.INSTANCE, 4);
            }
            // Only PublishLens, PublishLensSuccess and Cancel update state or analytics;
            // PublishLens sets the Publishing state before logging PublishTapped.
            if (pageEvent instanceof PageEvent.PublishLens) {
                this.presenter.observableState.setState(FeedState.Publishing.INSTANCE);
                this.presenter.analyticsLogger.log(AnalyticsEvent.PublishTapped.INSTANCE);
            } else if (pageEvent instanceof PageEvent.PublishLensSuccess) {
                this.presenter.analyticsLogger.log(AnalyticsEvent.PublishSuccess.INSTANCE);
            } else if (pageEvent instanceof PageEvent.Cancel) {
                this.presenter.observableState.setUpstream(CancelPublishMapper.INSTANCE);
            } else {
                // Subtypes with no state or analytics action arrive here and log a warning with
                // the event's string form.
                Logger2 logger4 = this.presenter.logger;
                String msg4 = "Unhandled PublishNavigationEvent: " + pageEvent;
                if (msg4 != null) {
                    logger4.delegate.logWarning(msg4);
                }
            }
        } else if (pageEvent instanceof PageEvent.OpenWebView) {
            HomePageActivity homePageActivity6 = this.presenter.view;
            if (homePageActivity6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                throw null;
            }
            PageEvent.OpenWebView openWebView = (PageEvent.OpenWebView) pageEvent;
            // The web view arguments come straight from the event: the URL as a string, and the
            // close signal and security config as Serializable extras.
            String url = openWebView.url;
            WebViewFragment.Companion.getClass();
            WebViewFragment webViewFragment = new WebViewFragment();
            Bundle bundle2 = new Bundle();
            bundle2.putString("arg_url", url);
            bundle2.putBoolean("arg_prevent_internal_navigation", openWebView.allowExternalNavigation);
            bundle2.putSerializable("arg_close_signal", openWebView.closeSignal);
            bundle2.putSerializable("arg_security_config", openWebView.securityConfig);
            webViewFragment.setArguments(bundle2);
            FragmentTransactions.addFragment(homePageActivity6, R.id.lens_content_fragment_container_layout, webViewFragment, "web_view_fragment", TransitionAnimation.Web.INSTANCE);
        } else if (pageEvent instanceof PageEvent.ShowLensPlusPayoutsTerms) {
            HomePageActivity homePageActivity7 = this.presenter.view;
            if (homePageActivity7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                throw null;
            }
            PageEvent.ShowLensPlusPayoutsTerms showLensPlusPayoutsTerms = (PageEvent.ShowLensPlusPayoutsTerms) pageEvent;
            // The terms fragment receives the required version as an int and the application URL
            // as a string, and is added with the Web animation like the web view.
            int i = showLensPlusPayoutsTerms.requiredVersion;
            LensPlusPayoutsTermsFragment.Companion.getClass();
            LensPlusPayoutsTermsFragment lensPlusPayoutsTermsFragment = new LensPlusPayoutsTermsFragment();
            Bundle bundle3 = new Bundle();
            bundle3.putInt("required_version", i);
            bundle3.putString("application_url", showLensPlusPayoutsTerms.lensPlusApplicationUrl);
            lensPlusPayoutsTermsFragment.setArguments(bundle3);
            FragmentTransactions.addFragment(homePageActivity7, R.id.lens_content_fragment_container_layout, lensPlusPayoutsTermsFragment, "lens_plus_payouts_terms_fragment", TransitionAnimation.Web.INSTANCE);
        } else if (!(pageEvent instanceof PageEvent.Exit)) {
            if (pageEvent instanceof PageEvent.ViewLensInsights) {
                HomePageActivity homePageActivity8 = this.presenter.view;
                if (homePageActivity8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                Lens2 lens2 = ((PageEvent.ViewLensInsights) pageEvent).lens;
                LensInsightsFragment.Companion.getClass();
                LensInsightsFragment lensInsightsFragment = new LensInsightsFragment();
                Bundle bundle4 = new Bundle();
                // The lens is passed as its protobuf nano byte encoding under arg_lens, so the
                // receiving fragment has to parse it back from bytes.
                bundle4.putByteArray("arg_lens", MessageNano.toByteArray(lens2));
                lensInsightsFragment.setArguments(bundle4);
                FragmentTransactions.addFragment(homePageActivity8, R.id.lens_content_fragment_container_layout, lensInsightsFragment, "my_lens_insights_fragment", TransitionAnimation.Insights.INSTANCE);
            } else if (pageEvent instanceof PageEvent.Reset) {
                FragmentActivity homePageActivity9 = this.presenter.view;
                if (homePageActivity9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                // The tag lookup keeps repeated Reset events from adding a second SettingsFragment
                // while one tagged lens_plus_paywall_fragment exists.
                if (homePageActivity9.getSupportFragmentManager().findFragmentByTag("lens_plus_paywall_fragment") == null) {
                    androidx.fragment.app.FragmentTransaction beginTransaction = homePageActivity9.getSupportFragmentManager().beginTransaction();
                    // The enter animation slides in from the bottom; 0 means no exit animation.
                    beginTransaction.setCustomAnimations(R.anim.slide_from_bottom, 0);
                    beginTransaction.add(R.id.lens_content_fragment_container_layout, new SettingsFragment(), "lens_plus_paywall_fragment");
                    // commitAllowingStateLoss lets this commit proceed even after the activity has
                    // saved its state, at the cost that the addition may not survive a state
                    // restore.
                    beginTransaction.commitAllowingStateLoss();
                }
            } else if (pageEvent instanceof PageEvent.Back) {
                FragmentActivity homePageActivity10 = this.presenter.view;
                if (homePageActivity10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("view");
                    throw null;
                }
                PageEvent.Back back = (PageEvent.Back) pageEvent;
                // With back stack entries, popBackStack enqueues an asynchronous pop of the latest
                // one; the manual removal below applies only when the back stack is empty.
                if (homePageActivity10.getSupportFragmentManager().getBackStackEntryCount() > 0) {
                    homePageActivity10.getSupportFragmentManager().popBackStack();
                } else {
                    // Without a back stack, remove the last matching fragment with the exit animation.
                    List list = homePageActivity10.getSupportFragmentManager().getFragments();
                    // The iterator starts past the last fragment, so previous() walks from newest
                    // to oldest. Example: with fragments [A, B, C] where C is hidden, B is picked;
                    // if none is added and visible, nothing is removed.
                    ListIterator listIterator = list.listIterator(list.size());
                    Fragment fragment = null;
                    while (listIterator.hasPrevious()) {
                        Fragment candidate = (Fragment) listIterator.previous();
                        if (candidate.isAdded() && !candidate.isHidden()) {
                            fragment = candidate;
                            break;
                        }
                    }
                    if (fragment != null) {
                        androidx.fragment.app.FragmentTransaction beginTransaction2 = homePageActivity10.getSupportFragmentManager().beginTransaction();
                        // No enter animation; the exit animation comes from the Back event's
                        // fragmentTransaction.
                        beginTransaction2.setCustomAnimations(0, back.fragmentTransaction.exitAnimation);
                        beginTransaction2.remove(fragment);
                        FragmentTransactions.commitTransaction(beginTransaction2, homePageActivity10.getSupportFragmentManager());
                    }
                }
            } else if (pageEvent instanceof PageEvent.OpenLensFromCheckpoint) {
                PageEvent.OpenLensFromCheckpoint openLensFromCheckpoint = (PageEvent.OpenLensFromCheckpoint) pageEvent;
                HomePagePresenter chatPresenter = this.presenter;
                String str = openLensFromCheckpoint.checkpointId;
                Logger2 logger5 = chatPresenter.logger;
                String msg5 = "Opening lens from checkpoint: " + str;
                if (msg5 != null) {
                    logger5.delegate.debug(msg5);
                }
                // The state is read once before navigating, so both checks below use that snapshot
                // even if the Dismiss navigation changes it.
                FeedState state = chatPresenter.observableState.getState();
                boolean z2 = state instanceof FeedState.MyProfile;
                Navigator navigator2 = chatPresenter.navigator;
                // The profile screen is dismissed and an active chat discarded with confirmed set
                // to true before the lens fetch starts.
                if (z2) {
                    navigator2.navigate(PageEvent.Dismiss.INSTANCE);
                }
                // Only a ContentFeed whose surface is Chatting triggers the discard; other
                // ContentFeed surfaces are left alone.
                if ((state instanceof FeedState.ContentFeed) && (((FeedState.ContentFeed) state).surface instanceof FeedState.ContentFeed.Surface2.Chatting)) {
                    navigator2.navigate(new PageEvent.DiscardChat(true));
                }
                // fetchLens is keyed by the checkpoint id; the result is observed on the
                // presenter's main scheduler, and both handlers receive the presenter and that id.
                SingleMap singleMap = chatPresenter.apiClient.fetchLens(str);
                ExecutorSchedulerAdapter mainScheduler2 = chatPresenter.getSchedulers().getMainScheduler();
                SingleObserveOn singleObserveOn = new SingleObserveOn(singleMap, mainScheduler2);
                LensOpenSuccessHandler onSuccess = new LensOpenSuccessHandler(chatPresenter, str);
                LensOpenErrorHandler onError2 = new LensOpenErrorHandler(chatPresenter, str);
                // The subscription joins presenter.disposables, unlike the chat-discard wait,
                // which is scoped to the activity.
                chatPresenter.disposables.add(SubscribersKt.subscribeBy(singleObserveOn, onError2, onSuccess));
            } else {
                // Any event not matched above, other than Exit, lands here and only logs a
                // warning.
                Logger2 logger6 = this.presenter.logger;
                String msg6 = "Unhandled navigation event: " + pageEvent;
                if (msg6 != null) {
                    logger6.delegate.logWarning(msg6);
                }
            }
        }
        // Each path that does not throw ends here with Unit as the Function1 result.
        return Unit.INSTANCE;
    }
}
