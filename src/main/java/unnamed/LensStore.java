package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDefer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.util.List;

/**
 * Contract for the lens list, the current index, paging and removal. Asynchronous work is exposed as
 * RxJava Completable, Single and Observable types.
 */
public interface LensStore {
    ObservableHide observeLenses();

    int indexOf(LensStudioLens lens);

    void setCurrentIndex(int index);

    boolean canLoadMore();

    ObservableDefer lenses();

    Completable removeLens(String lensId, boolean notify);

    SingleMap fetchLens(String lensId);

    Completable refresh();

    void saveLenses(List lenses);

    ObservableHide currentIndex();

    void updateReaction(long id, LensReactions reactions);

    Completable loadMore();
}
