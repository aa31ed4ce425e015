/*
 * Marker interface over ScheduledExecutorService that adds no methods.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public interface CustomScheduledExecutorService extends ScheduledExecutorService {
}
