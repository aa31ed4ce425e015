/*
 * Walks the user through a list of payout terms pages and requires each page to reach its end
 * before continue is enabled. onViewCreated calls loadTerms; LoadResultHandler stores the list and
 * resets to page 0, and showCurrentTerms renders it. ContinueClickListener then advances the page
 * or, after the last page, calls submitTerms; on success SubmitResultHandler navigates back and
 * opens applicationUrl in a web view. The hasReachedEnd, isLoading, hasScrolled and
 * isScrollResetPending flags are shared with the listeners and runnables, and together they gate
 * the button. Failures go through showError, whose retry dialog reloads when no terms are held and
 * otherwise resubmits.
 */
package com.belrorix.lensstudio.homepage.lensplus;

import android.content.Context;
import unnamed.CoroutineScopes;
import android.content.res.ColorStateList;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.belrorix.lensstudio.R;
import com.belrorix.lensstudio.base.LensStudioBaseFragment;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import io.reactivex.rxjava3.internal.operators.single.SingleOnErrorReturn;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;

import java.util.List;

import unnamed.Checks;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.DbLogger;
import unnamed.DialogBuilder;
import kotlin.collections.EmptyList;
import unnamed.ExecutorSchedulerAdapter;
import unnamed.FragmentBinder;
import unnamed.FragmentTransaction;
import unnamed.HandlerScheduler;
import unnamed.LensStudioFeature;
import unnamed.Logger2;
import unnamed.Navigator;
import unnamed.OperatorFactory;
import unnamed.PageEvent;
import unnamed.QualifiedName;
import unnamed.QualifiedNames;
import unnamed.ProviderFactory4;
import unnamed.PayoutTerm;

public final class LensPlusPayoutsTermsFragment extends LensStudioBaseFragment {
  public static final LensPlusPayoutsTermsFragment.Companion Companion = new LensPlusPayoutsTermsFragment.Companion(null);

  /**
   * Holds the load and submit subscriptions; onDestroy disposes them so their handlers are not
   * called on a destroyed fragment.
   */
  public final CompositeDisposable disposables = new CompositeDisposable();

  public final Logger2 logger;

  /**
   * Read from the application_url argument in onCreate, with an empty string when it is absent;
   * SubmitResultHandler opens it after a successful submit.
   */
  public String applicationUrl = "";

  /**
   * Keys the logger and both scheduler lookups in loadTerms and submitTerms.
   */
  public final QualifiedName screenKey;
  public TextView titleView;
  public TextView contentView;
  public ProgressBar loadingView;
  public ScrollView scrollView;
  public Button continueButton;
  /**
   * Comes from the required_version argument and reads as 0 when the key is missing; submitTerms
   * passes it to the service's byIndex call.
   */
  public int requiredVersion;
  /**
   * Starts empty, so RetryDialogHandler chooses a reload until a successful load replaces the
   * list.
   */
  public List<PayoutTerm> terms = (List<PayoutTerm>) EmptyList.INSTANCE;
  /**
   * Index of the page on screen; each successful load resets it to 0, and only
   * ContinueClickListener raises it.
   */
  public int termIndex;

  /**
   * Registered on the scroll view's tree observer while the view is attached. It sets hasScrolled
   * once the view leaves the top and re-runs the end check, except while a reset is pending.
   */
  public final ViewTreeObserver.OnScrollChangedListener scrollListener;
  /**
   * True once the current page has reached its end; together with !isLoading it enables continue,
   * and showCurrentTerms clears it for each new page.
   */
  public boolean hasReachedEnd;
  /**
   * Written only by setLoading, and true for as long as a load or submit is running.
   */
  public boolean isLoading;
  /**
   * Set once scrollY rises above zero; a page that can still scroll needs this before its end
   * counts as reached.
   */
  public boolean hasScrolled;
  /**
   * True from showCurrentTerms until ScrollSettleRunnable runs, so scroll events caused by
   * swapping the text and jumping to the top are not counted.
   */
  public boolean isScrollResetPending;

  /**
   * These three fields are never assigned in this class, and every use below fails through
   * Checks.throwUninitialized if one is still null.
   */
  public Navigator navigator;
  public ProviderFactory4 schedulersProvider;
  public OperatorFactory lensPlusPayoutsService;

  public LensPlusPayoutsTermsFragment() {
    LensStudioFeature feature = LensStudioFeature.INSTANCE;
    this.screenKey = QualifiedNames.of(feature, feature, "LensPlusPayoutsTerms");
    this.logger = CoroutineScopes.create(this.screenKey);
    this.scrollListener = new ViewTreeObserver.OnScrollChangedListener() {
      @Override
      public final void onScrollChanged() {
        LensPlusPayoutsTermsFragment fragment = LensPlusPayoutsTermsFragment.this;
        // During a page change, events are ignored; ScrollSettleRunnable runs the end check itself
        // once it clears the flag.
        if (fragment.isScrollResetPending) {
          return;
        }
        ScrollView scrollView = fragment.scrollView;
        if (scrollView == null) {
          Checks.throwUninitialized("scrollView");
          throw null;
        }
        if (scrollView.getScrollY() > 0) {
          fragment.hasScrolled = true;
        }
        LensPlusPayoutsTermsFragment.checkScrolledToEnd(fragment);
      }
    };
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BaseBundle arguments = getArguments();
    // A fragment created without an arguments bundle fails here, before any view exists.
    if (arguments == null) {
      throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
    }
    this.requiredVersion = arguments.getInt("required_version");
    BaseBundle urlArguments = getArguments();
    if (urlArguments == null) {
      throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
    }
    String url = urlArguments.getString("application_url");
    // A missing URL becomes an empty string, so onCreate never stores null.
    if (url == null) {
      url = "";
    }
    this.applicationUrl = url;
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return inflater.inflate(R.layout.dv_lens_plus_payouts_terms, container, false);
  }

  @Override
  public final void onDestroy() {
    // The scroll view exists only after onViewCreated; the listener is removed from the view's
    // current observer in case it is still registered.
    if (this.scrollView != null) {
      View view = this.scrollView;
      if (view == null) {
        Checks.throwUninitialized("scrollView");
        throw null;
      }
      view.getViewTreeObserver().removeOnScrollChangedListener(this.scrollListener);
    }

    // Cancels any load or submit still running, so its handlers are not called afterwards.
    this.disposables.dispose();
    super.onDestroy();
  }

  @Override
  public final void onViewCreated(View view) {
    view.findViewById(R.id.back).setOnClickListener(new BackClickListener(this));
    this.titleView = (TextView) view.findViewById(R.id.title);
    this.contentView = (TextView) view.findViewById(R.id.content);
    this.continueButton = (Button) view.findViewById(R.id.continue_button);
    this.loadingView = (ProgressBar) view.findViewById(R.id.loading);
    this.scrollView = (ScrollView) view.findViewById(R.id.scroll_view);
    TextView content = this.contentView;
    if (content == null) {
      Checks.throwUninitialized("contentView");
      throw null;
    }

    // Makes links in the HTML term body respond to taps.
    content.setMovementMethod(LinkMovementMethod.getInstance());
    ScrollView scroll = this.scrollView;
    if (scroll == null) {
      Checks.throwUninitialized("scrollView");
      throw null;
    }

    // The listener lives on the window's observer only while the scroll view is attached.
    scroll.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
      @Override
      public void onViewAttachedToWindow(View v) {
        v.getViewTreeObserver().addOnScrollChangedListener(scrollListener);
      }

      @Override
      public void onViewDetachedFromWindow(View v) {
        v.getViewTreeObserver().removeOnScrollChangedListener(scrollListener);
      }
    });
    // The attach callback does not fire for an attachment that has already happened, so an
    // already-attached view gets the listener added directly.
    if (scroll.isAttachedToWindow()) {
      scroll.getViewTreeObserver().addOnScrollChangedListener(this.scrollListener);
    }
    Button button = this.continueButton;
    if (button == null) {
      Checks.throwUninitialized("continueButton");
      throw null;
    }

    button.setOnClickListener(new ContinueClickListener(this));
    // Loading starts only after all view fields are set, because setLoading and the result
    // handlers read them.
    this.loadTerms();
  }

  /**
   * Each call sends a back page event through the navigator before returning true.
   */
  @Override
  public final boolean isRetainedOnDetach() {
    Navigator navigator = this.navigator;
    if (navigator == null) {
      Checks.throwUninitialized("navigator");
      throw null;
    }

    navigator.navigate(new PageEvent.Back(FragmentTransaction.Transition.BACK));
    return true;
  }

  @Override
  public final FragmentBinder getDisposable() {
    return null;
  }

  /**
   * Shows the spinner and disables continue, then requests the terms with the service's fallback
   * call. The request is subscribed on the provider's computation scheduler and observed on its
   * repository scheduler, both looked up by screenKey. LoadResultHandler receives the value,
   * LoadErrorHandler any error, and the subscription goes into disposables.
   */
  public final void loadTerms() {
    this.setLoading(true);
    OperatorFactory service = this.lensPlusPayoutsService;
    if (service == null) {
      Checks.throwUninitialized("lensPlusPayoutsService");
      throw null;
    }

    SingleOnErrorReturn single = service.fallback();
    ProviderFactory4 provider = this.schedulersProvider;
    if (provider == null) {
      Checks.throwUninitialized("schedulersProvider");
      throw null;
    }

    QualifiedName key = this.screenKey;
    ExecutorSchedulerAdapter subscribeScheduler = provider.buildRequest(key).getComputationScheduler();
    SingleSubscribeOn subscribed = new SingleSubscribeOn<>(single, subscribeScheduler);
    ProviderFactory4 observeProvider = this.schedulersProvider;
    if (observeProvider == null) {
      Checks.throwUninitialized("schedulersProvider");
      throw null;
    }

    HandlerScheduler observeScheduler = observeProvider.buildRequest(key).getRepository();
    Disposable disposable = SubscribersKt.subscribeBy(new SingleObserveOn<>(subscribed, observeScheduler),
        new LoadErrorHandler(this), new LoadResultHandler(this));
    this.disposables.add(disposable);
  }

  /**
   * Keeps the progress bar and the button in step with isLoading by updating both whenever the
   * flag changes.
   */
  public final void setLoading(boolean isLoading) {
    this.isLoading = isLoading;
    ProgressBar progressBar = this.loadingView;
    if (progressBar == null) {
      Checks.throwUninitialized("loadingView");
      throw null;
    }

    progressBar.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    this.updateContinueButton();
  }

  public final void updateContinueButton() {
    // Skipped when the fragment is not added, because requireContext and the string lookups need
    // an attached context.
    if (!this.isAdded()) {
      return;
    }
    // Example: a page that has reached its end while a submit is running gives false, so the
    // button stays disabled until setLoading(false).
    boolean enabled = this.hasReachedEnd && !this.isLoading;
    Button button = this.continueButton;
    if (button == null) {
      Checks.throwUninitialized("continueButton");
      throw null;
    }

    button.setEnabled(enabled);
    Button labelButton = this.continueButton;
    if (labelButton == null) {
      Checks.throwUninitialized("continueButton");
      throw null;
    }

    // The label depends on hasReachedEnd alone, so a running request changes only the enabled
    // state and the colors.
    labelButton.setText(this.getString(this.hasReachedEnd ? 2131886394 : 2131886400));
    Button tintButton = this.continueButton;
    if (tintButton == null) {
      Checks.throwUninitialized("continueButton");
      throw null;
    }

    Context context = this.requireContext();
    int highlightColor = 2131101743;
    // Background and text colors each choose between two resources by enabled; the disabled text
    // color is the same resource as the enabled background.
    tintButton.setBackgroundTintList(ColorStateList.valueOf(context.getColor(enabled ? 2131101743 : 2131099812)));
    TextView textButton = this.continueButton;
    if (textButton == null) {
      Checks.throwUninitialized("continueButton");
      throw null;
    }

    textButton.setTextColor(this.requireContext().getColor(enabled ? 2131099698 : highlightColor));
  }

  /**
   * Renders terms[termIndex] and restarts the read-to-end gate: it parses the body as legacy-mode
   * HTML, sets the title and text, clears hasReachedEnd and hasScrolled, and posts
   * ScrollTopRunnable instead of scrolling at once.
   */
  public static final void showCurrentTerms(LensPlusPayoutsTermsFragment fragment) {
    // An empty list, such as a successful load that returned no terms, goes to the error dialog;
    // otherwise termIndex must lie inside the list, which ContinueClickListener ensures.
    if (fragment.terms.isEmpty()) {
      fragment.showError(new IllegalStateException("No terms available to render"));
      return;
    }
    PayoutTerm currentTerm = fragment.terms.get(fragment.termIndex);
    Spanned body = HtmlCompat.fromHtml(currentTerm.body, HtmlCompat.FROM_HTML_MODE_LEGACY);
    TextView title = fragment.titleView;
    if (title == null) {
      Checks.throwUninitialized("titleView");
      throw null;
    }

    title.setText(currentTerm.title);
    TextView content = fragment.contentView;
    if (content == null) {
      Checks.throwUninitialized("contentView");
      throw null;
    }

    content.setText(body);
    // The flag is set before the text change takes effect on screen and before the scroll, so this
    // page change cannot count as reading.
    fragment.isScrollResetPending = true;
    fragment.hasReachedEnd = false;
    fragment.hasScrolled = false;
    fragment.updateContinueButton();
    View scroll = fragment.scrollView;
    if (scroll == null) {
      Checks.throwUninitialized("scrollView");
      throw null;
    }

    scroll.post(new ScrollTopRunnable(fragment));
  }

  /**
   * Decides whether the current page has reached its end and enables the button the first time it
   * has. If the view cannot scroll further down, the end counts at once, which covers pages
   * shorter than the view. Otherwise the visible bottom must reach the child's height minus its
   * bottom padding, and the user must have scrolled: a 1000-pixel view over a 2500-pixel child
   * with 100 padding passes at scrollY 1400, since 2400 ≥ 2400.
   */
  public static final void checkScrolledToEnd(LensPlusPayoutsTermsFragment fragment) {
    if (!fragment.isScrollResetPending) {
      ViewGroup scroll = fragment.scrollView;
      if (scroll == null) {
        Checks.throwUninitialized("scrollView");
        throw null;
      }

      View content = scroll.getChildAt(0);
      // With no child there is nothing to measure, so the check does nothing.
      if (content != null) {
        View scrollForCheck = fragment.scrollView;
        if (scrollForCheck == null) {
          Checks.throwUninitialized("scrollView");
          throw null;
        }

        if (!scrollForCheck.canScrollVertically(1)) {
          if (!fragment.hasReachedEnd) {
            fragment.hasReachedEnd = true;
            fragment.updateContinueButton();
            return;
          }
        } else {
          View scrollForOffset = fragment.scrollView;
          if (scrollForOffset == null) {
            Checks.throwUninitialized("scrollView");
            throw null;
          }

          int scrollY = scrollForOffset.getScrollY();
          View scrollForHeight = fragment.scrollView;
          if (scrollForHeight == null) {
            Checks.throwUninitialized("scrollView");
            throw null;
          }

          // The end counts as reached only after the user has actually scrolled.
          if (scrollForHeight.getHeight() + scrollY >= content.getHeight() - content.getPaddingBottom()
              && fragment.hasScrolled && !fragment.hasReachedEnd) {
            fragment.hasReachedEnd = true;
            fragment.updateContinueButton();
          }
        }
      }
    }
  }

  /**
   * Sends requiredVersion through the service's byIndex call on the same scheduler pair as
   * loadTerms, with SubmitResultHandler and SubmitErrorHandler taking the outcome. Continue stays
   * disabled until one of them calls setLoading(false).
   */
  public static final void submitTerms(LensPlusPayoutsTermsFragment fragment) {
    fragment.setLoading(true);
    OperatorFactory service = fragment.lensPlusPayoutsService;
    if (service == null) {
      Checks.throwUninitialized("lensPlusPayoutsService");
      throw null;
    }

    SingleOnErrorReturn single = service.byIndex(fragment.requiredVersion);
    ProviderFactory4 provider = fragment.schedulersProvider;
    if (provider == null) {
      Checks.throwUninitialized("schedulersProvider");
      throw null;
    }

    QualifiedName key = fragment.screenKey;
    ExecutorSchedulerAdapter subscribeScheduler = provider.buildRequest(key).getComputationScheduler();
    SingleSubscribeOn subscribed = new SingleSubscribeOn<>(single, subscribeScheduler);
    ProviderFactory4 observeProvider = fragment.schedulersProvider;
    if (observeProvider == null) {
      Checks.throwUninitialized("schedulersProvider");
      throw null;
    }

    HandlerScheduler observeScheduler = observeProvider.buildRequest(key).getRepository();
    Disposable disposable = SubscribersKt.subscribeBy(new SingleObserveOn<>(subscribed, observeScheduler),
        new SubmitErrorHandler(fragment), new SubmitResultHandler(fragment));
    fragment.disposables.add(disposable);
  }

  /**
   * Logs the failure, with the throwable when one is given, then builds a dialog with a close
   * button and cancelable set to false; its blue button runs RetryDialogHandler.
   */
  public final void showError(Throwable error) {
    DbLogger.Companion.getClass();
    Logger2 logger = this.logger;
    if (error != null) {
      logger.delegate.logError("Lens+ payouts terms flow failed", error);
    } else {
      logger.delegate.logErrorMessage("Lens+ payouts terms flow failed");
    }

    DialogBuilder dialog = new DialogBuilder(this.requireContext());
    dialog.setTitle(2131886588);
    dialog.setMessage(2131886399);
    dialog.showCloseButton = true;
    dialog.cancelable = false;
    dialog.addBlueButton(2131886651, new RetryDialogHandler(this));
    dialog.create().show();
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
