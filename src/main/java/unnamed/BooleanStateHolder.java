package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The latest boolean state, guarded by lock; condition is signalled each time value is set so a
 * thread can wait for the next one.
 */
public class BooleanStateHolder {
    public final ReentrantLock lock = new ReentrantLock();
    public final Condition condition = lock.newCondition();
    public Boolean value;
}
