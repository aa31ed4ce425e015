/*
 * Supplies a single-thread scheduled executor and shuts it down when it is handed back through
 * set. get tries to turn on remove-on-cancel by reflection, so cancelled tasks leave the queue. It
 * then wraps the executor so callers cannot reconfigure it.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledExecutorFactory implements ValueHolder12 {
    public ScheduledExecutorFactory() {
    }

    @Override
    public Object get() {
        ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1, InvokerResolver.threadFactory(""));
        try {
            // The method is looked up by reflection; if it is absent, the executor keeps its
            // default policy.
            Method rpmethod = scheduledExecutor.getClass().getMethod("setRemoveOnCancelPolicy", new Class[]{Boolean.TYPE});
            rpmethod.invoke(scheduledExecutor, new Object[]{true});
        } catch (NoSuchMethodException e) {
            // The policy is not available; the default is kept.
        } catch (RuntimeException cause) {
            // Runtime exceptions propagate as they are. Checked reflective failures, such as
            // IllegalAccessException or InvocationTargetException, are wrapped below.
            throw cause;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
        // The wrapper hides configuration setters but still exposes shutdown, which set relies on.
        return Executors.unconfigurableScheduledExecutorService(scheduledExecutor);
    }

    public void set(Object bridge) {
        ((ScheduledExecutorService) bridge).shutdown();
    }
}
