/*
 * Rx action that clears the owner's cached Single, but only while the cache still holds the Single
 * stored in the holder.
 */
package unnamed;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Action;

import java.util.concurrent.atomic.AtomicReference;

final class ClearSingleAction implements Action {
    public final LensCache owner;
    public final CallbackHolder singleRef;

    public ClearSingleAction(LensCache owner, CallbackHolder<Single<LensStudioUserData>> singleRef2) {
        this.owner = owner;
        this.singleRef = singleRef2;
    }

    @Override
    public final void run() {
        AtomicReference atomicReference = this.owner.cachedSingle;
        Object callbackHolder = this.singleRef.value;
        // The holder must be filled before this action runs; otherwise the uninitialized check
        // throws.
        if (callbackHolder == null) {
            Checks.throwUninitialized("refreshSingle");
            throw null;
        }
        Single single = (Single) callbackHolder;
        // The compare-and-set loop ends once the slot is cleared, or once another thread has
        // replaced the Single. A newer cached value is therefore never wiped.
        do {
            if (atomicReference.compareAndSet(single, null)) {
                return;
            }
        } while (atomicReference.get() == single);
    }
}
