package unnamed;

import com.belrorix.lensstudio.base.LensStudioBaseFragment;

import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;

/**
 * The lens feed's shared state: the current content, loading and paging flags, refresh requests
 * and the swipe analytics of the visible lens.
 */
public interface ContentFeedController extends FragmentBinder {
    ObservableHide observeLoading();

    void checkAdapter();

    void clearSnapshot(String snapshotId);

    void dispose();

    boolean isLoading();

    boolean isMoreAvailable();

    ObservableHide observeMoreAvailable();

    ObservableHide observeRefresh();

    void onSnapshotId(String snapshotId);

    void refresh();

    void requestRefresh();

    void setState(OriginalContent content, boolean loading, boolean moreAvailable);

    void updateCache(OriginalContent content, int position);

    OriginalContent getState();

    ObservableHide observeState();

    void bindFragment(LensStudioBaseFragment fragment);
}
