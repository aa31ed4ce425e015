package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/** The media query's result after the action's indexed preset targets, as one list. */
public final class QueryResultMapper implements Transformer4 {
    public final MediaQueryAction action;
    public final List targets;

    public QueryResultMapper(MediaQueryAction action, List targets) {
        this.action = action;
        this.targets = targets;
    }

    @Override
    public final Object apply(Object result) {
        Intrinsics.checkNotNull(result, "result");
        ArrayList medias = new ArrayList(this.targets);
        medias.add(result);
        return medias;
    }
}
