package unnamed;

import java.util.Collections;

/** The lens core's default URI router, with no handler: every request goes unanswered. */
public final class DefaultUriRouter implements NetworkStatusProvider {
    public final int kind;

    public DefaultUriRouter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Collections.emptySet();
    }
}
