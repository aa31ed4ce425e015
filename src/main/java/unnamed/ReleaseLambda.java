/*
 * Supplies "release " followed by the stored version, so "abc" gives "release abc" and null gives
 * "release null".
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

public final class ReleaseLambda extends Lambda implements ValueHolder7 {
    public final String version;

    public ReleaseLambda(String version) {
        super(0);
        this.version = version;
    }

    @Override
    public final Object invoke() {
        return "release " + this.version;
    }
}
