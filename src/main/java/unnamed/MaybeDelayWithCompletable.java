package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * DefaultFilterApplicator's resolve step for several lenses: given the pending subscriptions drained
 * per lens id, resolves each lens in turn (a ContentUri through the core resource manager, any
 * other target as a ready response, as SetMapper does for one lens) and gives, in the lenses'
 * order, each lens's pending set with its resolved response added.
 */
public final class MaybeDelayWithCompletable implements Transformer4 {
    public final List uris;
    public final DefaultFilterApplicator4 scope;

    public MaybeDelayWithCompletable(List uris, DefaultFilterApplicator4 scope) {
        this.uris = uris;
        this.scope = scope;
    }

    @Override
    public final Object apply(Object drained) {
        final Map pending = (Map) drained;
        Downstream result = new SingleValueWriter(new ArrayList());
        for (Object item : this.uris) {
            final LensSpec lens = (LensSpec) item;
            Set set = (Set) pending.get(lens.id.value);
            final SetMapper mapper = new SetMapper(this.scope, lens);
            final Set lensPending = set == null ? SetsKt.emptySet() : set;
            // Each lens is resolved after the one before it, and its set is added to the list.
            result = new PipelineStream(result, value -> {
                final List list = (List) value;
                return new FallbackValue((Downstream) mapper.apply(lensPending), resolved -> {
                    list.add(resolved);
                    return list;
                });
            });
        }
        return result;
    }
}
