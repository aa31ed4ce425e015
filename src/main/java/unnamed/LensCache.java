/*
 * Caches the current user data and shares one pending load among callers. getOrLoad builds, under
 * a lock, a Single that loads from source, maps the result through AvatarUserDataMapper, passes it
 * to CacheUserDataConsumer, runs ClearSingleAction when it ends, and replays the outcome to every
 * subscriber. observe puts the cached value, if there is one, ahead of the updates subject. clear
 * drops both the cached value and the pending load.
 */
package unnamed;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableConcatMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromArray;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.internal.operators.observable.ObservableJust;
import io.reactivex.rxjava3.internal.operators.single.SingleCache;
import io.reactivex.rxjava3.internal.operators.single.SingleDoFinally;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.internal.util.ErrorMode;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.concurrent.atomic.AtomicReference;

public final class LensCache implements UserDataStore
{
    public final DataSource2 source;
    public final AtomicReference cachedValue;
    public final Subject updates;
    /**
     * Holds the SingleCache for the current load, or null when none is pending; set under lock in
     * getOrLoad and reset by clear.
     */
    public final AtomicReference cachedSingle;
    public final Object lock;
    
    public LensCache(final DataSource2 source) {
        this.source = source;
        this.cachedValue = new AtomicReference((Object)null);
        // Serialized so onNext calls from different threads are delivered one at a time.
        this.updates = PublishSubject.create().toSerialized();
        this.cachedSingle = new AtomicReference((Object)null);
        this.lock = new Object();
    }
    
    @Override
    public final void clear() {
        this.cachedValue.set(null);
        this.cachedSingle.set(null);
    }
    
    @Override
    public final Observable observe() {
        // The cached value is read when observe() is called, not when the returned stream is
        // subscribed.
        final LensStudioUserData cached = this.getCached();
        if (cached != null) {
            this.updates.getClass();
            final ObservableSource[] sources = {new ObservableJust(cached), this.updates};
            // concatMap with identity subscribes to updates only after the one-item source
            // completes, so the cached value always arrives first.
            return new ObservableConcatMap(new ObservableFromArray(sources), Functions.identity(), Flowable.bufferSize(), ErrorMode.BOUNDARY);
        }
        this.updates.getClass();
        // Hiding the subject keeps subscribers from casting the stream back to a Subject and
        // emitting into it.
        return new ObservableHide(this.updates);
    }
    
    @Override
    public final LensStudioUserData getCached() {
        return (LensStudioUserData)this.cachedValue.get();
    }
    
    // Shares one load between callers until it finishes.
    @Override
    public final Single getOrLoad() {
        Single single;
        synchronized (this.lock) {
            single = (Single)this.cachedSingle.get();
            if (single == null) {
                // The holder receives the SingleCache only after ClearSingleAction is built, which
                // lets the action reach the cache that wraps it.
                final CallbackHolder holder = new CallbackHolder();
                final SingleMap mapped = new SingleMap(this.source.load(), new AvatarUserDataMapper(this));
                final SingleDoOnSuccess stored = new SingleDoOnSuccess(mapped, new CacheUserDataConsumer(this));
                final SingleDoFinally cleared = new SingleDoFinally(stored, new ClearSingleAction(this, holder));
                // SingleCache subscribes upstream on its first subscriber and replays the result
                // to later ones, so no load starts until someone subscribes.
                final SingleCache cache = (SingleCache)(holder.value = new SingleCache(cleared));
                this.cachedSingle.set(cache);
                return (Single)holder.value;
            }
        }
        return single;
    }
}
