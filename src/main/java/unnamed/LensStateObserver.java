package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Answers which lenses a target selects: the target's group id names the lens repository (through
 * the group converter), and the first list the repository gives for the lens id is the answer.
 * An unknown group, an empty list or an error answers NoLens. Pending lookups are closed with the
 * shared disposables.
 */
public final class LensStateObserver implements LensEngine.LensObserver {
    public final Converter groupLensRepositoryProvider;
    public final CompositeDisposable4 compositeDisposable;

    public LensStateObserver(Converter groupLensRepositoryProvider, CompositeDisposable4 compositeDisposable) {
        this.groupLensRepositoryProvider = groupLensRepositoryProvider;
        this.compositeDisposable = compositeDisposable;
    }

    @Override
    public final void onSelected(LensEngine.LensObserver.LensTarget.LensById target, Consumer2 callback) {
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(callback, "callback");
        ResultFactory repository = (ResultFactory) groupLensRepositoryProvider.convert(target.groupId);
        if (repository == null) {
            callback.accept(LensEngine.LensObserver.LensSelectionState.NoLens.INSTANCE);
            return;
        }
        CallbackSubscriber[] holder = new CallbackSubscriber[1];
        CallbackSubscriber subscriber = new CallbackSubscriber(value -> {
            // Only the first list answers; the lookup is closed right after it.
            compositeDisposable.delete(holder[0]);
            holder[0].close();
            List lenses = (List) value;
            callback.accept(lenses.isEmpty()
                    ? LensEngine.LensObserver.LensSelectionState.NoLens.INSTANCE
                    : new LensEngine.LensObserver.LensSelectionState.SomeLenses(lenses));
        }, error -> {
            compositeDisposable.delete(holder[0]);
            callback.accept(LensEngine.LensObserver.LensSelectionState.NoLens.INSTANCE);
        }, UnboundedRequester.INSTANCE);
        holder[0] = subscriber;
        compositeDisposable.add(subscriber);
        repository.create(new ByIdCriteria(new NonBlankString(target.id))).subscribe(subscriber);
    }
}
