package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * What the lens feed screen asks of its view model: the feed's lenses and selected index, its
 * view state and reaction updates, paging and refresh, the card that scrolling selects, settles
 * on or shows, the camera permission, and the heart reactions of a lens.
 */
public interface LensActions {
    Observable observeContent();

    Observable observeFeedState();

    Observable observeReactionState();

    Observable observeEvents();

    void loadNextPage();

    void refreshFeed();

    void onPageSelected(int position);

    void onItemSettled(LensStudioLens lens, int position);

    void onItemVisible(LensStudioLens lens, int position);

    void updateScrollDirection(ScrollDirection direction);

    void setCameraPermissionGranted(boolean granted);

    void startFeed(boolean force);

    void selectReaction(long lensId, ReactionType reaction, LensReactions lensReactions);

    void deselectReaction(long lensId, LensReactions lensReactions);
}
