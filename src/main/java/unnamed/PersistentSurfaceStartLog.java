/*
 * Kotlin Function0 that builds the start log text. A true flag, for example, gives "start. Using
 * persistent surface: true".
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PersistentSurfaceStartLog extends Lambda implements Function0 {
    public final boolean usePersistentSurface;

    public PersistentSurfaceStartLog(boolean z) {
        super(0);
        this.usePersistentSurface = z;
    }

    @Override
    public final Object invoke() {
        return "start. Using persistent surface: " + this.usePersistentSurface;
    }
}
