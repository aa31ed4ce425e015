/*
 * Supplies a fixed list as a Function0: invoke returns the same list reference given to the
 * constructor.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ItemsHolder extends RenderableLambda implements Function0 {
    public final List items;

    public ItemsHolder(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke() {
        return this.items;
    }
}
