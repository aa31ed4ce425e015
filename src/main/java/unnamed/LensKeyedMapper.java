package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Tags what the lens core and the lookup of one requested lens give with the lens's key: the
 * pair (lens core, lenses found) becomes one (key, (lens core, lens)) entry per lens found.
 */
public final class LensKeyedMapper implements Transformer4 {
    public final NonBlankString key;

    public LensKeyedMapper(NonBlankString key) {
        this.key = key;
    }

    @Override
    public final Object apply(Object obj) {
        kotlin.Pair pair = (kotlin.Pair) obj;
        Intrinsics.checkNotNull(pair, "<destruct>");
        Object lenses = pair.getSecond();
        List found = lenses instanceof List ? (List) lenses : Collections.singletonList(lenses);
        List tagged = new ArrayList(found.size());
        for (Object lens : found) {
            tagged.add(new Pair4(this.key, new Pair4(pair.getFirst(), lens)));
        }
        return tagged;
    }
}
