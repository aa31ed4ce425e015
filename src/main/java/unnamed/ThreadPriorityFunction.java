/*
 * Kotlin function reference to android.os.Process.setThreadPriority. Invoking it with a number
 * applies that priority to the calling thread and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ThreadPriorityFunction extends ReflectedMember implements Function1 {
    public static final ThreadPriorityFunction INSTANCE = new ThreadPriorityFunction();

    public ThreadPriorityFunction() {
        super(1, android.os.Process.class, "setThreadPriority", "setThreadPriority(I)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // intValue truncates a non-integer number, and a non-Number argument throws
        // ClassCastException.
        android.os.Process.setThreadPriority(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
