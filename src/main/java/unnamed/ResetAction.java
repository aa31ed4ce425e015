/*
 * RxJava Action that resets a ContentFeedRepository. It empties the page offsets and current
 * items, then sets the current index to 0 and publishes it.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;
import kotlin.collections.EmptyList;

final class ResetAction implements Action {
    public final ContentFeedRepository owner;

    public ResetAction(ContentFeedRepository contentFeedRepository) {
        this.owner = contentFeedRepository;
    }

    @Override
    public final void run() {
        this.owner.pageOffsetsSubject.onNext(Ranges.emptyMap());
        this.owner.currentItemsSubject.onNext(EmptyList.INSTANCE);
        this.owner.currentIndex = 0;
        this.owner.currentIndexSubject.onNext(0);
    }
}
