package unnamed;

import java.util.concurrent.Executor;

/** Takes subscribers, each notified on its own executor. */
public interface SubscriberRegistry {
    void addSubscriber(Executor executor, BusListener listener);
}
