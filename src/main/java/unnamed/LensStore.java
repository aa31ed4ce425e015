package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDefer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.util.List;

/**
 * Contract for the lens list, the current index and downloads. Asynchronous work is exposed as
 * RxJava Completable, Single and Observable types.
 */
public interface LensStore {
    ObservableHide observeLenses();

    int indexOf(LensStudioLens lens);

    void setCurrentIndex(int index);

    boolean isInitialized();

    ObservableDefer observeEvents();

    Completable download(String lensId, boolean force);

    SingleMap fetchLens(String lensId);

    Completable refresh();

    void setLenses(List lenses);

    ObservableHide observeChanges();

    void updateReaction(long id, LensReactions reactions);

    Completable clear();
}
