/*
 * Predicate on a File: true when its last-modified time is strictly before the cutoff.
 * lastModified gives 0 for a missing file.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.io.File;

final class OlderThanFilter extends Lambda implements Function1 {

    public final long cutoffTime;

    public OlderThanFilter(long cutoffTime) {
        super(1);
        this.cutoffTime = cutoffTime;
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(((File) obj).lastModified() < this.cutoffTime);
    }
}
