/*
 * Subscribe callback that lets several Single subscribers share one request. Each subscription
 * raises the shared reference count, subscribes to the shared result, and forwards success and
 * error to its own emitter. On cancellation, a CacheEntryCanceller receives that subscription
 * together with the owner, the shared state and the tag.
 */
package unnamed;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;

final class SharedSingleOnSubscribe<T> implements SingleOnSubscribe
{
    public final BitmojiStickerSource.RequestState shared;
    public final BitmojiStickerSource owner;
    public final String tag;
    
    public SharedSingleOnSubscribe(final BitmojiStickerSource.RequestState shared, final BitmojiStickerSource owner, final String tag) {
        this.shared = shared;
        this.owner = owner;
        this.tag = tag;
    }
    
    @Override
    public final void subscribe(final SingleEmitter singleEmitter) {
        final BitmojiStickerSource.RequestState shared = this.shared;
        shared.refCount.incrementAndGet();
        final Disposable subscription = shared.result.subscribe(new SuccessForwarder(singleEmitter), new ErrorForwarder(singleEmitter));
        singleEmitter.setCancellable(new CacheEntryCanceller(subscription, this.owner, shared, this.tag));
    }
}
