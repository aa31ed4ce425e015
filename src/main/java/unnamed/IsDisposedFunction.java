/*
 * Singleton Function1 that reports whether its Disposable argument is disposed; the super call
 * records that method's name and JVM descriptor.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import io.reactivex.rxjava3.disposables.Disposable;

final class IsDisposedFunction extends ReflectedMember implements Function1 {
    public static final IsDisposedFunction INSTANCE;

    public IsDisposedFunction() {
        super(1, Disposable.class, "isDisposed", "isDisposed()Z", 0);
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Disposable argument throws ClassCastException; the boolean result is autoboxed.
        return ((Disposable) value).isDisposed();
    }

    static {
        IsDisposedFunction instance = new IsDisposedFunction();
        INSTANCE = instance;
    }
}
