/*
 * A zero-argument lambda that reports whether the calling thread is the thread of Android's main
 * Looper by comparing the two Thread objects.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.os.Looper;

final class MainThreadCheck extends Lambda<Boolean> implements ValueHolder7<Boolean> {
    public final MainThreadScope.Owner owner;

    public MainThreadCheck(MainThreadScope.Owner<Object> owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Boolean invoke() {
        return Boolean.valueOf(Intrinsics.areEqual(Thread.currentThread(), Looper.getMainLooper().getThread()));
    }
}
