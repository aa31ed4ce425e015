package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDefer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import java.util.List;

/**
 * The lens feed's pages, selection and events, as the home page graph hands them on
 * (ContentFeedRepository).
 */
public interface FeedRepository {
    Completable loadMore();

    Completable refreshFeed();

    void emitItems(List items);

    ObservableHide observeEvents();

    Completable removeTopic(String topic, boolean isExcluded);

    int insertItem(LensStudioLens item);

    void setSelectedIndex(int index);

    boolean hasMorePages();

    SingleMap fetchFeed(String topic);

    void setPageOffset(long feedId, LensReactions offset);

    ObservableDefer observeItems();

    ObservableHide observeSelectedIndex();

    /** The topic whose pages loadMore, refreshFeed and the selection work on (a topic chip's tag). */
    void selectTopic(String topic);
}
