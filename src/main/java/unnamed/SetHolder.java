package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Adds the resolved value to a copy of the set it holds (the request's pending subscriptions)
 * and gives that set.
 */
public final class SetHolder implements Mapper2 {
    public final Set set;

    public SetHolder(Set set) {
        this.set = set;
    }

    @Override
    public final Object apply(Object value) {
        LinkedHashSet result = new LinkedHashSet(this.set);
        result.add(value);
        return result;
    }
}
