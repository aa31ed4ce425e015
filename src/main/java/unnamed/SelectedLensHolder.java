package unnamed;

import io.reactivex.rxjava3.core.Observable;

/**
 * The home page's topic selection: the top bar's topic chips put the chosen topic here and the feed
 * reads it.
 */
public interface SelectedLensHolder {
    void selectTopic(Topic topic);

    Observable observeSelectedTopic();
}
