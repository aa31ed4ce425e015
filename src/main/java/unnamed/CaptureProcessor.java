package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class CaptureProcessor extends I70 {
 public final xv1.a callback;

 public CaptureProcessor(ss surface, xv1.a callback) {
  super(surface);
  this.callback = callback;
 }

 @Override
 public final cz0 c(List captureConfigs, int mode, int flags) {
  // Throws unless the list holds exactly one capture config.
  UY0.a("Only support one capture config.", captureConfigs.size() == 1);
  cz0 surfaceFuture = b.h(mode, flags);
  // The steps run in a fixed order: surface future, first transform, switch task, last transform.
  // Each runs on the Bt.a() executor, and both transforms receive the same surface future.
  J90 chain = J90.c(surfaceFuture);
  FutureTransform firstTransform = new FutureTransform(2);
  firstTransform.target = surfaceFuture;
  Executor executor = Bt.a();
  chain.getClass();
  J90 firstChain = (J90)Futures.transformAsync(chain, firstTransform, executor);
  SwitchTask switchTask = new SwitchTask(13);
  switchTask.target = this;
  switchTask.argument = captureConfigs;
  J90 secondChain = (J90)Futures.transformAsync(firstChain, switchTask, Bt.a());
  FutureTransform lastTransform = new FutureTransform(3);
  lastTransform.target = surfaceFuture;
  // The single chained future is wrapped in a one-element list.
  return Futures.allAsList((List)Collections.singletonList((J90)Futures.transformAsync(secondChain, lastTransform, Bt.a())));
 }
}
