/*
 * Turns Android broadcasts that match an IntentFilter into an RxJava 3 stream of Intents.
 * observeBroadcasts wraps a new instance in ObservableCreate and applies subscribeOn and
 * unsubscribeOn with the same scheduler, so both the work in subscribe and later disposal run on
 * that scheduler. For each subscriber, subscribe gets a receiver bound to the emitter from the
 * factory and hands it, with the application context and filter, to the registrar. It then ties a
 * cleanup action holding the receiver to the subscription's disposal.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableCreate;
import io.reactivex.rxjava3.internal.operators.observable.ObservableSubscribeOn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableUnsubscribeOn;

/**
 * RxJava 3 source that emits broadcast intents matching a filter.
 */
public class BroadcastIntentObservable implements ObservableOnSubscribe<Intent> {
    public final BroadcastReceiverFactory receiverFactory;
    public final Context appContext;
    public final ReceiverRegistrar registrar;
    public final IntentFilter filter;

    private BroadcastIntentObservable(Context context, IntentFilter filter) {
        // The short constructor always uses the shared defaultPool factory and a fresh
        // BroadcastRegistrar.
        this(context, filter, BroadcastReceiverFactory.defaultPool, new BroadcastRegistrar());
    }

    /**
     * Creates an observable for broadcast intents matching the filter.
     */
    public static ObservableUnsubscribeOn observeBroadcasts(
            Context context, IntentFilter filter, Scheduler scheduler) {
        BroadcastIntentObservable source = new BroadcastIntentObservable(context, filter);
        ObservableCreate<Intent> create = new ObservableCreate<>(source);
        ObservableSubscribeOn<Intent> subscribeOn = new ObservableSubscribeOn<>(create, scheduler);
        return new ObservableUnsubscribeOn<>(subscribeOn, scheduler);
    }

    @Override
    public final void subscribe(ObservableEmitter<Intent> emitter) {
        CompositeDisposable disposable = new CompositeDisposable();
        BroadcastReceiver receiver = receiverFactory.createReceiver(emitter);
        // The composite is attached to the emitter before registration, so disposing the
        // subscription disposes it; an action added after disposal is disposed at once by the
        // composite rather than kept.
        emitter.setDisposable(disposable);
        // If getApplicationContext returned null, nothing is registered and the stream stays open
        // without emitting.
        if (appContext != null) {
            try {
                registrar.createRegistrationIntent(appContext, receiver, filter);
                CleanupTask task = new CleanupTask(2);
                task.owner = this;
                task.target = receiver;
                // CleanupTask kind 2 carries this observable and the receiver, and fromAction runs
                // it once when the composite is disposed.
                disposable.add(Disposable.fromAction(task));
            } catch (IllegalArgumentException e) {
                // A rejected registration ends the stream with the exception, and no cleanup
                // action is added.
                emitter.onError(e);
            }
        }
    }

    public BroadcastIntentObservable(
            Context context,
            IntentFilter filter,
            BroadcastReceiverFactory receiverFactory,
            ReceiverRegistrar registrar) {
        // Only the application context is kept, so the caller's context is not retained for the
        // life of the subscription.
        this.appContext = context.getApplicationContext();
        this.filter = filter;
        this.receiverFactory = receiverFactory;
        this.registrar = registrar;
    }

    public interface BroadcastReceiverFactory {
        ReceiverPool defaultPool = new ReceiverPool(8);
        BroadcastReceiver createReceiver(ObservableEmitter<Intent> emitter);
    }
}
