package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.ScheduledExecutorService;

final class RemoveLastExecutorAction extends vp0<VI1> implements e90<ArrayDeque<ScheduledExecutorService>, VI1> {
    public static final RemoveLastExecutorAction INSTANCE = new RemoveLastExecutorAction();

    public RemoveLastExecutorAction() {
        super(1);
    }

    @Override
    public final Object h(Object obj) {
        ArrayDeque arrayDeque = (ArrayDeque) obj;
        // An empty deque is left alone; removeLast on it would throw NoSuchElementException.
        if (!arrayDeque.isEmpty()) {
            arrayDeque.removeLast();
        }
        return VI1.a;
    }
}
