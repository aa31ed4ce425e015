/*
 * Camera control wrapper that changes how still captures are submitted and passes everything else
 * to the wrapped control. The delegate's capture pipeline future feeds a FutureTransform, then a
 * SwitchTask bound to this processor and the capture configs, then a second FutureTransform. The
 * last future is wrapped in a one-element allAsList.
 */
package unnamed;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class CaptureProcessor extends ForwardingCameraControl {
 public final CaptureControl callback;

 public CaptureProcessor(CameraControlInternal surface, CaptureControl callback) {
  super(surface);
  this.callback = callback;
 }

 @Override
 public final ListenableFuture submitStillCaptureRequests(List captureConfigs, int mode, int flags) {
  // A list of any other size, empty included, fails with IllegalArgumentException before the
  // pipeline future is requested.
  Preconditions.checkArgument(captureConfigs.size() == 1, "Only support one capture config.");
  ListenableFuture surfaceFuture = delegate.getCameraCapturePipelineAsync(mode, flags);
  // The steps run in a fixed order: surface future, first transform, switch task, last transform.
  // Each runs on the directExecutor() executor, and both transforms receive the same surface future.
  FluentFuture chain = FluentFuture.from(surfaceFuture);
  FutureTransform firstTransform = new FutureTransform(2);
  firstTransform.delegate = surfaceFuture;
  Executor executor = CameraXExecutors.directExecutor();
  // getClass has no effect here beyond throwing NullPointerException if chain were null.
  chain.getClass();
  FluentFuture firstChain = (FluentFuture)Futures.transformAsync(chain, firstTransform, executor);
  SwitchTask switchTask = new SwitchTask(13);
  switchTask.target = this;
  switchTask.argument = captureConfigs;
  FluentFuture secondChain = (FluentFuture)Futures.transformAsync(firstChain, switchTask, CameraXExecutors.directExecutor());
  FutureTransform lastTransform = new FutureTransform(3);
  lastTransform.delegate = surfaceFuture;
  // allAsList over a one-element list gives a future of a one-element list, and it fails if that
  // single chained future fails.
  return Futures.allAsList((List)Collections.singletonList((FluentFuture)Futures.transformAsync(secondChain, lastTransform, CameraXExecutors.directExecutor())));
 }
}
