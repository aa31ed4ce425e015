package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.EmptyList;

/**
 * Publishes suggestion lists through a BehaviorSubject, so each new observer first receives the
 * latest list. dismiss subscribes, on the store's computation scheduler, to the repository's
 * events filtered by PromptsFilter.B. It routes items to PromptsConsumer and errors to
 * PromptsErrorConsumer, both bound to this instance. showResults turns prompts into POST_ACTIONS
 * suggestions.
 */
public final class SuggestionsDataSource implements PermissionPrompter {
   public final Navigator repository;
   public final Logger2 logger;
   public final AppComponentProvider store;
   public final CompositeDisposable disposables;
   public final BehaviorSubject suggestionsSubject;
   /**
    * Holds the last PROMPT-type list. It starts as EmptyList.INSTANCE.
    */
   public final AtomicReference currentSuggestions;

   public SuggestionsDataSource(Navigator repository, ProviderFactory4 providerFactory) {
      this.repository = repository;
      LensStudioFeature feature = LensStudioFeature.INSTANCE;
      QualifiedName tag = QualifiedNames.of(feature, feature, "SuggestionsDataSource");
      this.logger = CoroutineScopes.create(tag);
      // The store is built for the same tag as the logger; dismiss takes its computation scheduler
      // from it.
      this.store = providerFactory.buildRequest(tag);
      this.disposables = new CompositeDisposable();
      this.suggestionsSubject = BehaviorSubject.create();
      // Starts as EmptyList.INSTANCE until a PROMPT-type list is stored.
      this.currentSuggestions = new AtomicReference<>(EmptyList.INSTANCE);
   }

   @Override
   public final void dismiss() {
      ObservableHide prompts = this.repository.observeEvents();
      ExecutorSchedulerAdapter scheduler = this.store.getComputationScheduler();
      ObservableSubscribeOn subscribed = new ObservableSubscribeOn<>(prompts, scheduler);
      // The completion callback does nothing. Each call adds one more subscription to the
      // composite, so repeated calls stack subscriptions.
      Disposable disposable = SubscribersKt.subscribeBy(new ObservableFilter<>(subscribed, PromptsFilter.B), new PromptsErrorConsumer(this), () -> kotlin.Unit.INSTANCE, new PromptsConsumer(this));
      this.disposables.add(disposable);
   }

   @Override
   public final void showResults(ArrayList results) {
      ArrayList suggestions = new ArrayList<>(CollectionUtils.i(results));
      for (Prompt result : (ArrayList<Prompt>)results) {
         String text = result.text;
         String label = result.name;
         // A prompt without a name uses its text as the label: text "Add hat" with a null name
         // gives label "Add hat".
         suggestions.add(new Suggestion(text, label == null ? text : label));
      }

      // An empty input emits nothing, so observers keep their last list.
      if (!suggestions.isEmpty()) {
         this.prompt(suggestions, SuggestionType.POST_ACTIONS);
      }
   }

   @Override
   public final ObservableHide observeResults() {
      // Hides the subject so callers can observe it but cannot push values into it.
      return new ObservableHide<>(this.suggestionsSubject);
   }

   @Override
   public final void prompt(List suggestions, SuggestionType dialogType) {
      // Only PROMPT lists are stored. POST_ACTIONS lists from showResults are emitted but leave
      // currentSuggestions unchanged.
      if (dialogType == SuggestionType.PROMPT) {
         this.currentSuggestions.set(suggestions);
      }

      this.suggestionsSubject.onNext(new Suggestions(suggestions, dialogType));
   }

   @Override
   public final void dispose() {
      // After dispose, the composite disposes anything added later at once, so a later dismiss
      // call cannot restart delivery.
      this.disposables.dispose();
      this.disposables.clear();
   }
}
