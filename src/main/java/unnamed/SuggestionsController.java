/*
 * Connects a suggestions source, a repository and a tooltip to subjects that the UI reads.
 * bindFragment subscribes to the source's results on the computation scheduler and keeps the
 * subscription. onSuggestionTapped marks the tooltip as displayed, dismisses it and emits the
 * tapped suggestion. The tooltip reference is shared through an AtomicReference that setState
 * fills. dispose tears down the source and every subscription this controller made.
 */
package unnamed;

import com.belrorix.lensstudio.base.LensStudioBaseFragment;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletablePeek;
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.rxjava3.internal.operators.single.SingleJust;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.concurrent.atomic.AtomicReference;

public final class SuggestionsController implements StateSource {
    public final Navigator navigator;
    public final SuggestionRepository suggestionRepository;
    public final PermissionPrompter suggestionsSource;
    public final AppComponentProvider schedulers;
    public final Logger2 logger;
    public final CompositeDisposable disposables;
    public final BehaviorSubject suggestions;
    public final TooltipHolder tooltipHolder;
    public final BehaviorSubject tappedSuggestions;

    /**
     * A scheduler provider and a logger are both derived from the same qualified name for this
     * controller.
     */
    public SuggestionsController(Navigator lifecycleOwner, SuggestionRepository suggestionRepository, PermissionPrompter suggestionsSource, ProviderFactory4 schedulerProvider) {
        this.navigator = lifecycleOwner;
        this.suggestionRepository = suggestionRepository;
        this.suggestionsSource = suggestionsSource;
        LensStudioFeature lensStudioFeature = LensStudioFeature.INSTANCE;
        QualifiedName qualifiedName = QualifiedNames.of(lensStudioFeature, lensStudioFeature, "SuggestionsController");
        this.schedulers = schedulerProvider.buildRequest(qualifiedName);
        this.logger = CoroutineScopes.create(qualifiedName);
        this.disposables = new CompositeDisposable();
        // suggestions is returned by getEventSubject and tappedSuggestions by getStateSubject.
        // Both are BehaviorSubjects, so a new subscriber first receives the latest value.
        this.suggestions = BehaviorSubject.create();
        this.tooltipHolder = new TooltipHolder<>(null);
        this.tappedSuggestions = BehaviorSubject.create();
    }

    @Override
    public final void setState(PopupTooltip tooltip) {
        this.tooltipHolder.current.set(tooltip);
    }

    @Override
    public final BehaviorSubject getEventSubject() {
        return this.suggestions;
    }

    /**
     * The source is dismissed before subscribing. distinctUntilChanged drops a result that equals
     * the one before it. Each call adds another subscription to disposables, so calling it twice
     * gives two live subscriptions until dispose.
     */
    @Override
    public final void bindFragment(LensStudioBaseFragment fragment) {
        DbLogger.Companion.getClass();
        this.logger.delegate.debug("On Attach");
        PermissionPrompter source = this.suggestionsSource;
        source.dismiss();
        ObservableHide hide = source.observeResults();
        ExecutorSchedulerAdapter scheduler = this.schedulers.getComputationScheduler();
        Disposable disposable = SubscribersKt.subscribeBy(new ObservableSubscribeOn<>(hide, scheduler).distinctUntilChanged(), new SuggestedActionsErrorHandler(this), () -> kotlin.Unit.INSTANCE, new ResultHandler2(this));
        this.disposables.add(disposable);
    }

    @Override
    public final BehaviorSubject getStateSubject() {
        return this.tappedSuggestions;
    }

    /**
     * Steps run in this order: mark the tooltip as displayed if one is set, dismiss and clear it,
     * then emit the suggestion. The suggestion is emitted even when there is no tooltip.
     */
    @Override
    public final void onSuggestionTapped(Suggestion suggestion) {
        DbLogger.Companion.getClass();
        String message = "Suggestion tapped: " + suggestion.suggestionText + ", hiding tooltip";
        Logger2 log = this.logger;
        if (message != null) {
            log.delegate.debug(message);
        }
        TooltipHolder toolTipHolder = this.tooltipHolder;
        // The displayed flag is written to the repository only when a tooltip is present. The
        // write runs on the computation scheduler, and its completion or error goes to the
        // handlers.
        if (toolTipHolder.current.get() == null) {
            log.delegate.debug("No tooltip to set displayed status for");
        } else {
            PreferenceKey.TooltipDisplayed key = PreferenceKey.TooltipDisplayed.INSTANCE;
            CompletablePeek peek = this.suggestionRepository.markDisplayed(key);
            ExecutorSchedulerAdapter scheduler = this.schedulers.getComputationScheduler();
            Disposable disposable = SubscribersKt.subscribeBy(new CompletableSubscribeOn(peek, scheduler), new TooltipStatusErrorHandler(this), new TooltipStatusCompleteHandler(this));
            this.disposables.add(disposable);
        }
        AtomicReference atomicReference = toolTipHolder.current;
        PopupTooltip tooltip = (PopupTooltip) atomicReference.get();
        if (tooltip != null) {
            log.delegate.debug("Hiding tooltip");
            tooltip.dismiss();
            // The reference is cleared so that a later tap neither dismisses nor marks the same
            // tooltip again.
            atomicReference.set(null);
        }
        this.tappedSuggestions.onNext(suggestion);
    }

    /**
     * Always emits false.
     */
    @Override
    public final SingleJust getSingle() {
        Boolean bool = Boolean.FALSE;
        return new SingleJust<>(bool);
    }

    /**
     * After dispose, CompositeDisposable disposes any subscription added to it later right away,
     * so a bindFragment call after this starts nothing lasting.
     */
    @Override
    public final void dispose() {
        this.suggestionsSource.dispose();
        CompositeDisposable disposables = this.disposables;
        disposables.dispose();
        disposables.clear();
    }
}
