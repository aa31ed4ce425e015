/*
 * ScheduledExecutorService that also reports a name through getName.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public interface NamedScheduledExecutorService extends ScheduledExecutorService {

	String getName();

}
