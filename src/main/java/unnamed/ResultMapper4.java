/*
 * Casts each input to ConverterInput, rejects null through Kotlin's null check, and returns the
 * delegate's convert result for it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper4 implements Transformer4 {
    public final ResultConverter delegate;

    public ResultMapper4(ResultConverter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object obj) {
        ConverterInput input = (ConverterInput) obj;
        Intrinsics.checkNotNull(input);
        return this.delegate.convert(input);
    }
}
