package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * A scheduled pool of a fixed number of threads, made by its policy and known by its name.
 */
public final class NamedThreadPool extends ScheduledThreadPoolExecutor implements CustomScheduledExecutorService {
    public final String name;

    public NamedThreadPool(int size, ThreadPolicy policy, String name) {
        super(size, policy);
        this.name = name;
    }

    @Override
    public String toString() {
        return "NamedThreadPool[" + this.name + "]";
    }
}
