package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

/** Keeps the lenses that were not removed from the feed (their unlockable id is not excluded). */
final class TopicFilter extends Lambda implements Function1 {
    public final Set excluded;

    public TopicFilter(Set excluded) {
        super(1);
        this.excluded = excluded;
    }

    @Override
    public final Object invoke(Object obj) {
        LensStudioLens lens = (LensStudioLens) obj;
        return Boolean.valueOf(!excluded.contains(String.valueOf(lens.unlockableId)));
    }
}
