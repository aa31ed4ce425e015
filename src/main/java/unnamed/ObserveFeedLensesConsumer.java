/*
 * An Rx consumer that receives a pair holding a lens list and a page position. It logs both,
 * stores the list on the view model and then selects that page.
 */
package unnamed;
import kotlin.Pair;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

final class ObserveFeedLensesConsumer<T> implements Consumer {
    public final ContentFeedViewModelImpl viewModel;

    public ObserveFeedLensesConsumer(ContentFeedViewModelImpl contentFeedViewModelImpl) {
        super();
        this.viewModel = contentFeedViewModelImpl;
    }

    @Override
    public final void accept(Object obj) {
        // The cast fails with ClassCastException unless the item is a Pair whose first value is a
        // List and whose second is a Number.
        Pair pair2 = (Pair) obj;
        List list = (List) pair2.getFirst();
        int intValue = ((Number) pair2.getSecond()).intValue();
        ContentFeedViewModelImpl this_viewModel = this.viewModel;
        Logger2 logger2 = this_viewModel.logger;
        String msg = StringConcat.concat(list.size(), intValue, "observeFeedLenses ", ", position=");
        // The debug line, built from the list size and the position, is logged only when the
        // concatenation returns a non-null string.
        if (msg != null) {
            logger2.delegate.debug(msg);
        }
        // The list is assigned first, so onPageSelected runs with the new list already in place.
        this_viewModel.lenses = list;
        this_viewModel.onPageSelected(intValue);
    }
}
