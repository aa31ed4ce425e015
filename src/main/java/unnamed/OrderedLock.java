package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** A reentrant lock; a fair one hands itself to waiting threads in order. */
public class OrderedLock extends ReentrantLock {
    public OrderedLock(boolean fair) {
        super(fair);
    }
}
