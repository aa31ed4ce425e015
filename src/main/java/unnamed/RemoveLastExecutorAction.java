/*
 * A shared one-argument action that drops the last element of the given ArrayDeque and returns
 * Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayDeque;
import java.util.concurrent.ScheduledExecutorService;

final class RemoveLastExecutorAction extends Lambda implements Function1 {
    public static final RemoveLastExecutorAction INSTANCE = new RemoveLastExecutorAction();

    public RemoveLastExecutorAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayDeque arrayDeque = (ArrayDeque) obj;
        // The check comes first because removeLast throws NoSuchElementException on an empty
        // deque; an empty deque is left as it is.
        if (!arrayDeque.isEmpty()) {
            arrayDeque.removeLast();
        }
        return Unit.INSTANCE;
    }
}
