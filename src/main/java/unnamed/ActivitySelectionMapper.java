package unnamed;

import kotlin.Pair;

/** Pairs each selection of a SelectionSourceHolder with the activity it was made in. */
public final class ActivitySelectionMapper implements Transformer4 {
    public final SelectionSourceHolder holder;

    public ActivitySelectionMapper(SelectionSourceHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object apply(Object selected) {
        return new Pair(selected, this.holder.activity);
    }
}
