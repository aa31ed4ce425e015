/*
 * Provider that assembles a new AdjustmentsProcessor on each get call from five injected sources.
 * It resolves every dependency and checks four of them for null. It then builds a loading overlay
 * from the schedulers' disposable executors under a fixed path name and wraps the dispose-on-close
 * handle. Finally it passes all of these to the processor.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class LensComponentProvider2 implements Provider {
   public final Provider lensAdjustmentsProcessor;
   public final Provider adjustmentToLensBindings;
   public final ContextSupplier adapter;
   public final Provider schedulersProvider;
   public final Provider disposeOnClose;

   public LensComponentProvider2(Provider lensAdjustmentsProcessor, Provider adjustmentToLensBindings, ContextSupplier adapter, Provider schedulersProvider, Provider disposeOnClose) {
      this.lensAdjustmentsProcessor = lensAdjustmentsProcessor;
      this.adjustmentToLensBindings = adjustmentToLensBindings;
      this.adapter = adapter;
      this.schedulersProvider = schedulersProvider;
      this.disposeOnClose = disposeOnClose;
   }

   @Override
   public final Object get() {
      // Each source is resolved again on every get, so repeated calls may receive different
      // instances, depending on how those providers are scoped.
      AdjustmentViewModel processor = (AdjustmentViewModel)this.lensAdjustmentsProcessor.get();
      Observable3 bindings = (Observable3)this.adjustmentToLensBindings.get();
      AdjustmentCallback callback = (AdjustmentCallback)this.adapter.get();
      DisposableAdapter schedulers = (DisposableAdapter)this.schedulersProvider.get();
      Disposable2 disposable = (Disposable2)this.disposeOnClose.get();
      // Only four values are checked here; the adapter's callback is passed on without a check.
      Intrinsics.checkNotNullParameter(processor, "lensAdjustmentsProcessor");
      Intrinsics.checkNotNullParameter(bindings, "adjustmentToLensBindings");
      Intrinsics.checkNotNullParameter(schedulers, "schedulersProvider");
      Intrinsics.checkNotNullParameter(disposable, "disposeOnClose");
      NamePath path = new NamePath("LensAdjustmentsComponent.Module#adjustmentsProcessor");
      DisposableExecutors scheduler = schedulers.disposable;
      LoadingOverlayComponent overlay = new LoadingOverlayComponent(path, scheduler);
      // The processor receives the wrapped handle, not the raw one.
      Disposable2 wrapped = Closeables3.wrap(disposable);
      return new AdjustmentsProcessor(processor, bindings, callback, overlay, wrapped);
   }
}
