package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * The log message of a component whose release failed.
 */
public final class ComponentReleaseFailed extends Lambda implements ValueHolder7 {
    public final String name;

    public ComponentReleaseFailed(String name) {
        super(0);
        this.name = name;
    }

    @Override
    public final Object invoke() {
        return "release failed for " + this.name;
    }
}
