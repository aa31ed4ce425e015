/*
 * Abstract holder of a required Executor for subclasses that implement dispatch.
 */
package unnamed;

import java.util.concurrent.Executor;

public  abstract class ExecutorHolder4 {
	public final Executor executor;

	public ExecutorHolder4(Executor executor)
		{
			// A null executor fails construction, so getExecutor never returns null.
			if (executor == null) {
				throw new IllegalStateException("Executor must not be null");
			}
			this.executor = executor;
		}

	public abstract void dispatch(int i, long l, int i2);

	public Executor getExecutor()
		{
			return this.executor;
		}
}
