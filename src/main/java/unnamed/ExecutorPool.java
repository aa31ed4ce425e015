/*
 * Fixed array of single-thread workers, one per slot, all built eagerly from one thread factory.
 * counter starts at 0 and is not changed here. A size of 0 gives an empty array, and a negative
 * size throws NegativeArraySizeException.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ExecutorPool {
    public final int size;
    public final SingleThreadWorker[] executors;
    public long counter;

    public ExecutorPool(int size, ThreadFactory factory) {
        this.size = size;
        this.executors = new SingleThreadWorker[size];

        for (int i = 0; i < size; ++i) {
            this.executors[i] = new SingleThreadWorker(factory);
        }
    }
}
