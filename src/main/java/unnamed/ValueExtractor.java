/*
 * Stateless mapper that returns the result field of an ActivatedResult and throws on a null input.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/*
 * A simple value extractor.
 */
public final class ValueExtractor implements Transformer4 {

    /**
     * Single shared instance, since the mapper holds no state.
     */
    public static final ValueExtractor INSTANCE = new ValueExtractor();

    @Override
    public final Object apply(Object o) {
        ActivatedResult it = (ActivatedResult) o;
        Intrinsics.checkNotNull(it, "it");
        return it.result;
    }

}
