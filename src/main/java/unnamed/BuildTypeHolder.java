/*
 * Zero-argument function whose invoke always returns the string "Release"; the static block sets
 * INSTANCE_ID to 0 and constructs one instance.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class BuildTypeHolder extends Lambda implements ValueHolder7 {
    public static final int INSTANCE_ID;

    static {
        INSTANCE_ID = 0;
        new BuildTypeHolder();
    }

    public BuildTypeHolder() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return "Release";
    }
}
