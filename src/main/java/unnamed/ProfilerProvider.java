/*
 * Builds the profiler from three providers. With a registry present, it first registers a
 * ProfilerConfig under the Profiler.Configuration name and closes that registration. If the config
 * then reports enabled, it creates an EventProfiler that runs on a DefaultProfiler executor;
 * otherwise it registers NoOpProfiler. The final registration is added to disposeOnClose so it is
 * released along with the rest. Missing extension classes fall back to no-op closeables, and any
 * throwable is rethrown unchanged.
 */
package unnamed;

import com.belrorix.camerakit.extension.Extension;
import com.belrorix.camerakit.extension.profiling.Profiler;

import kotlin.jvm.internal.Reflection;

import java.io.Closeable;

      public final class ProfilerProvider implements Provider2 {
          public final Provider2 schedulersProvider;
          public final Provider2 disposeOnCloseProvider;
          public final Provider2 registryProvider;
      
          public ProfilerProvider(
              Provider2 schedulersProvider,
              Provider2 disposeOnCloseProvider,
              Provider2 registryProvider) {
            this.schedulersProvider = schedulersProvider;
            this.disposeOnCloseProvider = disposeOnCloseProvider;
            this.registryProvider = registryProvider;
          }
      
          @Override
          public final Object get() {
            try {
              DisposableAdapter schedulers = (DisposableAdapter) schedulersProvider.get();
              CompositeDisposable4 disposeOnClose = (CompositeDisposable4) disposeOnCloseProvider.get();
              Extension.Registry registry = (Extension.Registry) registryProvider.get();
              // These checks run after all three get calls, so every provider is queried before a
              // null is rejected.
              Preconditions3.checkNotNull(schedulers, "schedulersProvider");
              Preconditions3.checkNotNull(disposeOnClose, "disposeOnClose");
              Object profiler = null;
              if (registry != null) {
                Closeable registration;
                try {
                  // Lets the catch below compile; the extension classes may be missing at runtime.
                  if (false) {
                    throw (ClassNotFoundException) null;
                  }
                  ProfilerConfig configuration = new ProfilerConfig();
                  Closeable configurationRegistration;
                  try {
                    if (false) {
                      throw (ClassNotFoundException) null;
                    }
                    // The name is the Kotlin class string with the no-reflection suffix removed
                    // and each '$' replaced by '.', which gives the dotted form of a nested class.
                    configurationRegistration = registry.extend(configuration,
                        Strings3.replace(Strings3.replace(Reflection.getOrCreateKotlinClass(Profiler.Configuration.class).toString(),
                            " (Kotlin reflection is not available)", ""), "$", "."), null);
                  } catch (LinkageError | ClassNotFoundException e) {
                    configurationRegistration = NoOpCloseable.INSTANCE;
                  }
                  // The registration is closed before enabled is read, so the decision uses
                  // whatever state the configuration holds after extend and close.
                  configurationRegistration.close();
                  Object extension;
                  if (configuration.enabled) {
                    NamePath threadFactory = new NamePath("DefaultProfiler");
                    DisposableExecutors scheduler = schedulers.disposable;
                    LoadingOverlayComponent executorFactory = new LoadingOverlayComponent(threadFactory, scheduler);
                    extension = new EventProfiler(configuration, disposeOnClose, executorFactory);
                    profiler = extension;
                  } else {
                    extension = NoOpProfiler.INSTANCE;
                    // When disabled, NoOpProfiler is still registered but null is returned, so
                    // callers cannot tell this case from a missing registry.
                    profiler = null;
                  }
                  registration = registry.extend(extension,
                      Strings3.replace(Strings3.replace(Reflection.getOrCreateKotlinClass(Profiler.class).toString(),
                          " (Kotlin reflection is not available)", ""), "$", "."), null);
                } catch (LinkageError | ClassNotFoundException e) {
                  registration = EmptyCloseable.INSTANCE;
                }
                // Both catch branches assign non-null closeables, so this check only matters when
                // extend itself returns null.
                if (registration != null) {
                  disposeOnClose.add(Closeables3.asDisposable(registration));
                }
                return profiler;
              }
              return null;
            } catch (Throwable throwable) {
              // Every throwable, checked or not, leaves get as the same object, with no wrapping.
              throw rethrow(throwable);
            }
          }
      
          // Rethrows checked exceptions without declaring them.
          private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
          }
        }
