/*
 * Withdraws one subscriber from a shared sticker request. It first disposes that subscriber's own
 * subscription. Then, holding the source's inFlight lock, it decrements the shared reference
 * count. If the count reaches zero before any value or error has arrived, it disposes the stored
 * cancellation handle, cancels the OkHttp call if one is set, and drops the map entry.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;

final class CacheEntryCanceller implements Cancellable {
    public final Disposable subscription;
    public final BitmojiStickerSource source;
    public final BitmojiStickerSource.RequestState state;
    public final String key;

    public CacheEntryCanceller(Disposable disposable, BitmojiStickerSource bitmojiStickerSource, BitmojiStickerSource.RequestState requestState, String str) {
        this.subscription = disposable;
        this.source = bitmojiStickerSource;
        this.state = requestState;
        this.key = str;
    }

    @Override
    public final void cancel() {
        this.subscription.dispose();
        synchronized (this.source.inFlight) {
            // The last subscriber left before a result arrived: tear down the shared request.
            if (this.state.refCount.decrementAndGet() == 0 && !this.state.result.hasValue() && !this.state.result.hasThrowable()) {
                Disposable disposable = (Disposable) this.state.cancelled.get();
                if (disposable != null) {
                    disposable.dispose();
                }
                okhttp3.Call call = (okhttp3.Call) this.state.upstream.get();
                if (call != null) {
                    call.cancel();
                }
                // The two-argument remove only deletes the entry while key still maps to this
                // exact state, so a newer request under the same key survives.
                this.source.inFlight.remove(this.key, this.state);
            }
        }
    }
}
