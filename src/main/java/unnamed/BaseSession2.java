/*
 * Base for a session whose concrete subclass must be a ServiceGraph, because getConfig and close
 * cast this to that type to reach its providers. The session state comes from a holder built
 * around a StreamSubscriber that points back at this session. close disposes the graph's bindings,
 * releases the resource handle and clears the shared references that getConfig reads. Loading the
 * class sets the RxPlugins scheduler and handler hooks for the whole process.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class BaseSession2 implements ProfilingSession, SessionLifecycle, SessionOwner {
  public static final AtomicBoolean initialized = new AtomicBoolean(false);
  public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();

  /**
   * Guard tagged "Session"; close clears its allocation stack and finalize asks it to report.
   */
  public final CloseGuard logger = new CloseGuard("Session");

  public final SyncLazyValue stateHolder;

  static {
    // Install the global plugin hooks.
    RxPlugins.ezHandler = EmptyResultMapper.INSTANCE;
    RxPlugins.ioScheduler = SingleSchedulerHook.INSTANCE;
    RxPlugins.newThreadScheduler = NewThreadSchedulerHook.INSTANCE;
    RxPlugins.singleScheduler = MainSchedulerHook.INSTANCE;
  }

  public BaseSession2() {
    // Lazily computes the session state.
    StreamSubscriber initializer = new StreamSubscriber(3);
    // The initializer gets this session as its receiver before the holder takes it.
    initializer.receiver = this;
    stateHolder = new SyncLazyValue(initializer);
  }

  @Override
  public final LensEngine getConfig() {
    LensEngine lensEngine =
        (LensEngine) ((AtomicReference) ((ServiceGraph) this).sessionCoreProvider.get()).get();
    // A reference that was never set, or was cleared by close, yields the no-op engine instead of
    // null.
    if (lensEngine == null) {
      lensEngine = LensEngine.NoOpLensEngine.INSTANCE;
    }
    return lensEngine;
  }

  @Override
  public final ProfilingSession.Opener getState() {
    // The cast expects the holder's value to be an Opener.
    return (ProfilingSession.Opener) stateHolder.getValue();
  }

  @Override
  public final void close() {
    Log3.INSTANCE.log("DefaultSession", "close");
    ServiceGraph graph = (ServiceGraph) this;
    ((CompositeDisposable4) graph.bindingProvider.get()).dispose();
    ((ResourceRegistry) graph.resourceProvider.get()).handle.release();
    ((AtomicReference) graph.sessionCoreProvider.get()).set(null);
    ((AtomicReference) graph.typefaceHolderProvider.get()).set(null);
    // Once these references are cleared, getConfig falls back to the no-op engine.
    graph.captureSessionRef.set(null);
    ((CloseGuard) logger).allocationStack = null;
  }

  @Override
  public final void finalize() {
    ((CloseGuard) logger).reportIfLeaked();
  }
}
