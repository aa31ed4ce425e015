package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Keeps the last topic chosen in the top bar and replays it to each new reader. */
public final class SelectedLensHolderImpl implements SelectedLensHolder {
    public final BehaviorSubject<Topic> selectedTopic = BehaviorSubject.create();

    @Override
    public final void selectTopic(Topic topic) {
        this.selectedTopic.onNext(topic);
    }

    @Override
    public final Observable observeSelectedTopic() {
        return this.selectedTopic.hide();
    }
}
