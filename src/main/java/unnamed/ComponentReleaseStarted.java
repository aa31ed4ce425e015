/*
 * Keeps the name and builds the text only when invoke runs: the name camera gives "release
 * camera".
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * The log message of one component's release.
 */
public final class ComponentReleaseStarted extends Lambda implements ValueHolder7 {
    public final String name;

    public ComponentReleaseStarted(String name) {
        super(0);
        this.name = name;
    }

    @Override
    public final Object invoke() {
        return "release " + this.name;
    }
}
