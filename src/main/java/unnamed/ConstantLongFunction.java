/*
 * One-argument Kotlin lambda that ignores its argument and always returns the long captured at
 * construction, boxed with Long.valueOf.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ConstantLongFunction extends Lambda<Long> implements Function1<Object, Long> {

    public final long value;

    public ConstantLongFunction(long j) {
        super(1);
        this.value = j;
    }

    @Override
    public final Long invoke(Object obj) {
        return Long.valueOf(this.value);
    }
}
