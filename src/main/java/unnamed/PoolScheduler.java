/*
 * Builds the scheduling thread pools from a SnapSchedulersConfig. The constructor computes only
 * clamped sizes and priorities. Each pool gets a factory object, wrapped by AdapterFactory2.create
 * and, for most pools, by a DelegatingProvider. The factories reach one another through
 * delegate.get(): the idle pool and the critical-work coordinator can reuse the CPU pool, and any
 * pool created with priority enabled may resolve to the shared snap priority queue. Every priority
 * scheduler created is recorded in snapTasks. Configurations that should not need a pool call
 * failIfCreated.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Handles creating thread pools.
 */
public final class PoolScheduler {

  static {
    new Companion(null);
  }

  public final SnapSchedulersConfig config;

  public final int uiBgPoolSize;
  public final int cpuPriority;
  public final Lazy cpuPoolSizeLazy;
  public final int ioPoolSize;
  public final int queryPoolSize;

  public final DelegatingProvider cpuPool;
  public final DelegatingProvider uiBgPool;
  public final DelegatingProvider snapPriorityQueue;
  public final DelegatingProvider ioPool;
  public final DelegatingProvider queryPool;
  public final DelegatingProvider idlePool;
  public final Provider7 criticalWorkCoordinator;
  public final Provider7 queueLazy;

  public final int blizzardPoolSize;
  public final int blizzardPriority;

  public final DelegatingProvider blizzardPool;
  public final DelegatingProvider netIntPool;
  public final Set snapTasks;

  public PoolScheduler(SnapSchedulersConfig config) {

    this.config = config;

    int maxThreads = TraceRegistry.maxThreads;

    // The scaled task count is clamped to [2, maxThreads], but the floor wins: e.g. 6 tasks × 1.5
    // = 9, reduced to maxThreads if that is smaller, and still 2 if maxThreads is 1.
    this.uiBgPoolSize =
        Math.max(
            Math.min(
                (int) (config.maxUiBgConcurrentTasks * config.uiBgThreadPoolSizeMultiplier),
                maxThreads),
            2);
    // Clamped to [-2, 19]; e.g. a configured 25 becomes 19 and -5 becomes -2.
    this.cpuPriority =
        Math.max(Math.min(config.cpuThreadPoolPriority, 19), -2);
    // Computes the CPU pool size as the scaled task count, capped by a thread count and raised to
    // a floor. When UI-BG work shares the CPU pool, the task count adds maxUiBgConcurrentTasks,
    // the cap becomes cpuThreads + maxThreads and the floor rises from 2 to 4. E.g. 4 + 6 = 10
    // tasks × 1.0 = 10, kept unless the cap is lower.
    final class CpuPoolSize extends Lambda<Integer> implements ValueHolder7<Integer> {
      public CpuPoolSize() {
        super(0);
      }

      @Override
      public final Integer invoke() {
        // If ui-bg should be used as the cpu pool, increase the size by the maximum.
        int configuredCpuConcurrentTaskAmount;
        int cpuThreads = TraceRegistry.cpuThreads;
        int minPoolSize;

        if (config.uiBgSchedulerUseCpuPool) {
          configuredCpuConcurrentTaskAmount =
              config.maxCpuConcurrentTasks + config.maxUiBgConcurrentTasks;
          cpuThreads = cpuThreads + TraceRegistry.maxThreads;
          minPoolSize = 4;
        } else {
          configuredCpuConcurrentTaskAmount = config.maxCpuConcurrentTasks;
          minPoolSize = 2;
        }
        return Math.max(
            Math.min(
                (int) (configuredCpuConcurrentTaskAmount * config.cpuThreadPoolSizeMultiplier), cpuThreads),
            minPoolSize);
      }
    }
    this.cpuPoolSizeLazy = LazyFactory2.lazySynchronized(new CpuPoolSize());
    // Clamped to [2, 10]; the × 1.0 only passes through double and truncates back, so 12 becomes
    // 10 and 1 becomes 2.
    this.ioPoolSize =
        Math.max(
            Math.min(
                (int) (config.maxIOConcurrentTasks * 1.0), 10),
            2);
    // Clamped to [2, 5]; e.g. 8 becomes 5.
    this.queryPoolSize =
        Math.max(
            Math.min(
                (int) (config.queriesThreadPoolSize * 1.0),
                5),
            2);

    this.cpuPool =
        new DelegatingProvider<>(
            AdapterFactory2.create(
                new Provider7() {
                  @Override
                  public Object get() {
                    // With cpuEnabled, createPool may return the shared priority queue instead of
                    // a dedicated CPU pool.
                    boolean c = config.snapPriorityQueueConfig.cpuEnabled;
                    int intValue = ((Number) cpuPoolSizeLazy.getValue()).intValue();
                    return PoolScheduler.createPool(PoolScheduler.this, c, "CPU", cpuPriority, intValue);
                  }
                }));
    this.uiBgPool =
        new DelegatingProvider<>(
            AdapterFactory2.create(
                new Provider7() {
                  @Override
                  public Object get() {
                    // failIfCreated throws only when a BuildFlavor instance exists; otherwise the
                    // pool is still created after this check.
                    if (config.uiBgSchedulerUseCpuPool) {
                      PoolScheduler.failIfCreated(
                          "Underlying UI-BG pool should not be created when"
                              + " uiBgSchedulerUseCpuPool == true!");
                    }

                    return PoolScheduler.createPool(
                            PoolScheduler.this,
                            config.snapPriorityQueueConfig.priorityEnabled,
                            "ui-bg",
                            -2,
                            uiBgPoolSize);
                  }
                }));

    this.snapPriorityQueue =
        new DelegatingProvider<>(
            AdapterFactory2.create(
                new Provider7() {
                  @Override
                  public Object get() {
                    SnapSchedulersConfig cfg = config;
                    SnapPriorityQueueConfig e = cfg.snapPriorityQueueConfig;
                    // The queue is allowed only when at least one of its users is enabled and
                    // usePriorityPool is set.
                    boolean enabled =
                        e.priorityEnabled || e.cpuEnabled || e.idleEnabled || e.useHighPriority;

                    if (!enabled || !e.usePriorityPool) {
                      PoolScheduler.failIfCreated("Snap Priority Queue should not be created when not enabled!");
                    }

                    // Clamped to [-2, 10].
                    int threadPriority =
                        Math.max(
                            Math.min(e.maxPriority, 10), -2);
                    int i = TraceRegistry.maxThreads;
                    int cpuThreads = TraceRegistry.cpuThreads;

                    // The thread total is maxThreads if priorityEnabled, plus cpuThreads if
                    // cpuEnabled, plus 5 for useHighPriority, then scaled and clamped to [4, 20].
                    // E.g. 8 + 4 + 5 = 17 stays 17 at multiplier 1.0, while multiplier 2.0 gives
                    // 34, which becomes 20.
                    int tp = e.priorityEnabled ? i : 0;

                    tp = e.cpuEnabled ? cpuThreads + tp : tp;
                    if (e.useHighPriority) {
                      tp += 5;
                    }

                    int size =
                        Math.max(
                            Math.min(
                                (int) (tp * e.sizeMultiplier), 20),
                            4);

                    TaskScheduler3.SchedulerConfig b = e.schedulerConfig;
                    boolean m = e.trackingEnabled;
                    boolean p = e.shutdownEnabled;
                    int queueSize = e.queueSize;
                    PoolExecutor no = TraceRegistry.newScheduler("priority", threadPriority, size, b, queueSize, m, p);
                    // Tracked in snapTasks like the per-pool schedulers from createPool.
                    snapTasks.add(no);
                    return no;
                  }
                }));

    this.ioPool =
        new DelegatingProvider<>(
            AdapterFactory2.create(
                new Provider7() {
                  @Override
                  public Object get() {
                    int i2 = config.ioThreadPoolPriority;
                    // Priorities outside [-2, 10] fall back to 4 instead of being clamped; e.g. 11
                    // becomes 4, while 10 is kept.
                    if (-2 > i2 || i2 >= 11) {
                      i2 = 4;
                    }
                    DbLogger.Companion.logDebug(
                        "SnapScheduling",
                        "Created io pool of size "
                            + ioPoolSize
                            + " (priority: "
                            + i2
                            + ")",
                        new Object[] {});
                    return TraceRegistry.newPool(i2, ioPoolSize, "io");
                  }
                }));
    this.queryPool =
        new DelegatingProvider<>(
            AdapterFactory2.create(
                new Provider7() {
                  @Override
                  public Object get() {
                    return PoolScheduler.createPool(
                            PoolScheduler.this,
                            config.snapPriorityQueueConfig.useHighPriority,
                            "query",
                            -2,
                            queryPoolSize);
                  }
                }));
    this.idlePool =
        new DelegatingProvider<>(
            AdapterFactory2.create(
                new Provider7() {
                  @Override
                  public Object get() {
                    NamedScheduledExecutorService k1;

                    if (config.idleSchedulerUseCpuPool) {
                      PoolScheduler.failIfCreated("Underlying idle pool should not be created when"
                              + " idleSchedulerUseCpuPool == true!");
                    }

                    // useIdlePool gives a dedicated one-thread pool at priority 10, never
                    // priority-backed because usePriority is false; otherwise idle work shares the
                    // CPU pool.
                    if (config.snapPriorityQueueConfig.useIdlePool) {
                      k1 =
                          PoolScheduler.createPool(
                              PoolScheduler.this, false, "idle", 10, 1);
                    } else {
                      k1 = (NamedScheduledExecutorService) cpuPool.delegate.get();
                    }

                    // With bypass on, the executor is returned unwrapped. Otherwise it is wrapped
                    // in a SerialExecutor4 named "CriticalWorkCoordinator:" plus the pool name.
                    // That wrapper is registered, by weak reference, in the coordinator's seenKeys
                    // while holding the coordinator's lock.
                    if (config.snapPriorityQueueConfig.useIdleBypass) {
                      return k1;
                    }

                    ObservableStateHub sj = (ObservableStateHub) criticalWorkCoordinator.get();
                    SerialExecutor4 tk;
                    synchronized (sj) {
                      EmptyState2 initialState = sj.initialState;
                      String s =
                          "CriticalWorkCoordinator:"
                              + k1.getName();
                      tk = new SerialExecutor4(k1, false, s);
                      sj.seenKeys.add(new WeakReference(tk));
                    }
                    return tk;
                  }
                }));
    this.criticalWorkCoordinator =
        AdapterFactory2.create(
            new Provider7() {
              @Override
              public Object get() {
                // hardStopEnabled gives the coordinator its own one-thread pool at the CPU
                // priority; otherwise it runs on the CPU pool.
                return new ObservableStateHub(
                        config.snapPriorityQueueConfig.hardStopEnabled
                                ? PoolScheduler.createPool(
                                    PoolScheduler.this,
                                    false,
                                    "cwc_hardstop",
                                    PoolScheduler.this.cpuPriority,
                                    1)
                                : (NamedScheduledExecutorService) cpuPool.delegate.get());
              }
            });
    this.queueLazy =
        AdapterFactory2.create(
            new Provider7() {
              @Override
              public Object get() {
                TaskScheduler3.SchedulerConfig b = config.snapPriorityQueueConfig.schedulerConfig;
                Iterable k = b.terminateChainOn;
                LinkedHashSet trackedPageNames = SetUtils2.union(b.trackedPageNames, k);
                LinkedHashMap value = b.prioritizedDependents;
                OrderedQueue.Builder builder = new OrderedQueue.Builder(trackedPageNames, b.dependentNames, value);
                return new OrderedQueue(builder);
              }
            });
    int maxPoolSize = config.blizzardThreadPoolSize;
    // Clamped to [1, 10]; e.g. 0 becomes 1 and 16 becomes 10.
    this.blizzardPoolSize =
        Math.max(
            Math.min(
                (int) (maxPoolSize * 1.0), 10),
            1);
    // Clamped to [0, 10]; unlike the CPU priority, negative values are raised to 0.
    this.blizzardPriority =
        Math.max(
            Math.min(
                config.blizzardThreadPoolPriority, 10),
            0);
    this.blizzardPool =
        new DelegatingProvider<>(
            AdapterFactory2.create(
                new Provider7() {
                  @Override
                  public Object get() {
                    // Disabled Blizzard makes this factory an error wherever failIfCreated throws;
                    // otherwise it still builds the pool.
                    if (!config.blizzardSchedulerEnabled) {
                      PoolScheduler.failIfCreated("Underlying Blizzard pool should not be created"
                                  + " when disabled!");
                    }
                    DbLogger.Companion.logDebug(
                        "SnapScheduling",
                        "Created blizzard thread pool of size "
                            + blizzardPoolSize
                            + " (priority: "
                            + blizzardPriority + ")",
                        new Object[] {});
                    return TraceRegistry.newPool(
                        blizzardPriority, blizzardPoolSize, "blizzard");
                  }
                }));
    this.netIntPool = new DelegatingProvider<>(AdapterFactory2.create(NetIntPoolFactory.INSTANCE));
    // Assigned after all the factories above; the priority-queue factory and createPool add to
    // this set, so they must not run before construction finishes.
    this.snapTasks = Collections.newSetFromMap(new ConcurrentHashMap());
  }

  /**
   * Throws only when BuildFlavor.Companion.getInstanceOrNull() returns an instance; with none it
   * returns and the caller goes on to create the pool.
   */
  public static void failIfCreated(String message) {
    if (BuildFlavor.Companion.getInstanceOrNull() != null) {
      throw new RuntimeException(message);
    }
  }

  /**
   * Has three outcomes. Without priority it returns a plain pool from newPool. With priority and
   * usePriorityPool it returns the shared snap priority queue, ignoring poolName, size and
   * priority. Otherwise it builds a dedicated priority scheduler named "p" + poolName, e.g.
   * "pCPU", and adds it to snapTasks.
   */
  public static final NamedScheduledExecutorService createPool(
      PoolScheduler poolScheduler, boolean usePriority, String poolName, int threadPriority, int poolSize) {
    if (!usePriority) {
      DbLogger.Companion.logDebug(
          "SnapScheduling",
          "Created "
              + poolName
              + " pool of size "
              + poolSize
              + " (priority: "
              + threadPriority
              + ")",
          new Object[] {});
      return TraceRegistry.newPool(threadPriority, poolSize, poolName);
    }
    SnapPriorityQueueConfig e = poolScheduler.config.snapPriorityQueueConfig;
    if (e.usePriorityPool) {
      return (NamedScheduledExecutorService) poolScheduler.snapPriorityQueue.delegate.get();
    }
    DbLogger.Companion.logDebug(
        "SnapScheduling",
        "Created Priority "
            + poolName
            + " pool of size "
            + poolSize
            + " (priority: "
            + threadPriority
            + ")",
        new Object[] {});
    TaskScheduler3.SchedulerConfig b = e.schedulerConfig;
    boolean trackingEnabled = e.trackingEnabled;
    boolean shutdownEnabled = e.shutdownEnabled;
    PoolExecutor scheduler =
        TraceRegistry.newScheduler(
            "p" + poolName, threadPriority, poolSize, b, e.queueSize, trackingEnabled, shutdownEnabled);
    poolScheduler.snapTasks.add(scheduler);
    return scheduler;
  }

  /**
   * Holds no members; the Constants6 constructor argument is ignored.
   */
  public static final class Companion {
    private Companion() {}

    public Companion(Constants6 k) {
     this();
    }
  }
}
