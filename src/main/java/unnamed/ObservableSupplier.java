/*
 * Supplies, on each call, an observable over a content feed repository. It combines the latest
 * items, topic and ids into values emitted only when they change. The settings subscription starts
 * inside get, before anyone subscribes. That subscription sits in a CompositeDisposable, which is
 * given to the action run when the returned observable is disposed.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnLifecycle;
import io.reactivex.rxjava3.kotlin.Observables;

final class ObservableSupplier<T> implements Supplier {
    public final ContentFeedRepository repository;

    public ObservableSupplier(ContentFeedRepository contentFeedRepository) {
        this.repository = contentFeedRepository;
    }

    @Override
    public final Object get() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        ContentFeedRepository contentFeedRepository = this.repository;
        // The settings consumer receives the repository and the same composite.
        compositeDisposable.add(contentFeedRepository.settings.observe().observeOn(contentFeedRepository.schedulers.observeScheduler()).subscribe(new SettingsConsumer(contentFeedRepository, compositeDisposable)));
        Observables i = Observables.INSTANCE;
        // Identical item values in a row are dropped before combining, so they cannot retrigger
        // it.
        ObservableDistinctUntilChanged items = (ObservableDistinctUntilChanged) contentFeedRepository.itemsSubject.distinctUntilChanged();
        ItemsTopicCombiner itemsTopicCombiner = new ItemsTopicCombiner<>();
        // combineLatest emits only after both items and topic have a value, and then on each
        // change of either.
        Observable combined = Observable.combineLatest(items, contentFeedRepository.topicSubject, itemsTopicCombiner);
        IdsCombiner idsCombiner = new IdsCombiner<>();
        // The result is dropped when it equals the previous one.
        ObservableDistinctUntilChanged distinct = (ObservableDistinctUntilChanged) Observable.combineLatest(combined, contentFeedRepository.idsSubject, idsCombiner).distinctUntilChanged();
        DisposeAction disposeAction = new DisposeAction(compositeDisposable);
        // Subscribing runs nothing extra; only disposal runs an action.
        Consumer onSubscribe = Functions.emptyConsumer();
        return new ObservableDoOnLifecycle<>(distinct, onSubscribe, disposeAction);
    }
}
