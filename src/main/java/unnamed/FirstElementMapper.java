/*
 * Stateless mapper that returns element 0 of the given list cast to Lens; an empty list fails at
 * get(0).
 */
package unnamed;
import unnamed.LensEngine.Lens;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

public final class FirstElementMapper implements Function {
    public final static FirstElementMapper INSTANCE = new FirstElementMapper();

    @Override
    public final Object apply(Object lenses) {
        List lenses2 = (List) lenses;
        Preconditions3.checkNotNull(lenses2, "it");
        return (Lens) lenses2.get(0);
    }
}
