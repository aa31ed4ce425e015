/*
 * Pairs an owner reference with a map of named actions; the second constructor stores both
 * arguments as given.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

import com.belrorix.valdi.actions.ValdiAction;

import java.util.HashMap;
import java.util.Map;

public final class ActionBinding {
    public final ValueRef owner;
    public final Map actions;

    public ActionBinding(ValueRef owner2, Map map, int n, DefaultConstructorMarker constructorMarker) {
        // Bit 2 of n picks a new empty HashMap over the passed map, so n = 2 ignores map while n =
        // 0 keeps it.
        this(owner2, (n & 2) != 0 ? new HashMap() : map);
    }

    public ActionBinding(ValueRef holder, Map<String, ValdiAction> actions) {
        this.owner = holder;
        this.actions = actions;
    }
}
