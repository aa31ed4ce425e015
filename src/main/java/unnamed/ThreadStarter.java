/*
 * Zero-argument Kotlin lambda that starts the held HandlerThread when invoked; a second invoke
 * throws, because Thread.start allows only one call.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.os.HandlerThread;

final class ThreadStarter extends Lambda<Unit> implements ValueHolder7<Unit> {
    public final HandlerThread thread;

    public ThreadStarter(HandlerThread thread) {
        super(0);
        this.thread = thread;
    }

    @Override
    public final Unit invoke() {
        this.thread.start();
        return Unit.INSTANCE;
    }
}
