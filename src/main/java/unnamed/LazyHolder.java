/*
 * Wraps a HolderInitializer in Lazies.of once per holder; the marker-taking public constructor
 * only delegates to the private one.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LazyHolder
{
    public final TypedSource instance;

  private LazyHolder() {
        instance =
                Lazies.of(new HolderInitializer());
    }

    public LazyHolder(DefaultConstructorMarker marker) {
        this();
    }
}
