/*
 * Abstract DataSource base; initialize is final, so subclasses inherit it unchanged and cannot
 * override it.
 */
package unnamed;

import java.util.ArrayList;

public abstract class AbstractComponent2 implements DataSource {
    public AbstractComponent2(boolean executeInitialization) {
        new ArrayList(1);
    }

    public final void initialize() {
        int i = Limits.maxCount;
    }
}
