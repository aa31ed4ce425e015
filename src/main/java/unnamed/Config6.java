/*
 * Sets DEFAULT_FLAGS to zero and, while the class initializes, builds a TaskScheduler2 from a
 * SchedulerConfig(4) and a ValueMapper2(16).
 */
package unnamed;

public final class Config6 {
	public static final int DEFAULT_FLAGS;

	static {
		DEFAULT_FLAGS = 0;
		SchedulerConfig config = new SchedulerConfig(4);
		ValueMapper2 mapper = new ValueMapper2(16);
		new TaskScheduler2(config, mapper);
	}
}
