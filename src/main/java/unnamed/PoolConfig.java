/*
 * Holds one ThreadPool. The no-argument constructor uses 5 idle threads kept alive for 5 minutes,
 * building the pool with ThreadPoolDefaults.FACTORY.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class PoolConfig {
  public final ThreadPool executor;

  public PoolConfig(ThreadPool executor) {
    super();
    this.executor = executor;
  }

  public PoolConfig(int maxIdle, long keepAlive, TimeUnit unit) {
    this(new ThreadPool(ThreadPoolDefaults.FACTORY, maxIdle, keepAlive, unit));
  }

  public PoolConfig() {
    this(5, 5L, TimeUnit.MINUTES);
  }
}
