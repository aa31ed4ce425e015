/*
 * Zero-argument Kotlin lambda that, on each invoke, calls its owner's flag and returns that
 * Boolean.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class LazyFlag extends Lambda<Boolean> implements ValueHolder7<Boolean> {
    public LazyFlag(final LazyFlagOwner owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Boolean invoke() {
        return this.owner.flag.invoke();
    }

    public final LazyFlagOwner owner;
}
