package unnamed;

import io.reactivex.rxjava3.core.Completable;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds dimensions to each event of a batch, changing the given list, once what it waits on has
 * completed (asCompletable).
 */
public interface Augmenter {
    List augment(ArrayList events);

    Completable asCompletable();
}
