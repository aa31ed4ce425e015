/*
 * Shared stateless Transformer9 whose transform returns null for every ClassReference, null
 * included.
 */
package unnamed;
import kotlin.jvm.internal.ClassReference;

public final class NullResultMapper implements Transformer9 {
    public static final NullResultMapper INSTANCE = new NullResultMapper();

    @Override
    public final Object transform(ClassReference x) {
        return null;
    }
}
