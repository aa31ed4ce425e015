package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Converts each LensSpec into a LensRequest2 and passes the list to the data source's lens
 * transformer.
 */
public final class ListRequestMapper implements Config2 {
  public final LifecycleAwareDelegate dataSource;

  public ListRequestMapper(LifecycleAwareDelegate lifecycleAwareDelegate) {
    this.dataSource = lifecycleAwareDelegate;
  }

  @Override
  public final Downstream subscribe(Object obj, Function0 onStarted, Converter onFinished) {
    List currentValue = (List) obj;

    Intrinsics.checkNotNullParameter(currentValue, "input");

    Intrinsics.checkNotNullParameter(onStarted, "onStarted");

    Intrinsics.checkNotNullParameter(onFinished, "onFinished");

    LensLayerTransformer lensLayerTransformer = this.dataSource.observerProxy;

    // The output keeps input order and size. Every element must be an LensSpec, or the loop
    // throws ClassCastException.
    ArrayList arrayList = new ArrayList(currentValue.size());

    for (LensSpec item : ((List<LensSpec>) currentValue)) {
      arrayList.add(new LensRequest2(item));

    }

    return lensLayerTransformer.applyLenses(arrayList, onStarted, onFinished);
  }

  /**
   * Arguments other than the null check on timeUnit are ignored, and NO_OP is always returned.
   */
  @Override
  public final Observable3 timeout(long j, TimeUnit timeUnit) {

    Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");

    return NoOpEffect.NO_OP;
  }

  @Override
  public final Object execute(Object obj) {

    List currentValue = (List) obj;

    Intrinsics.checkNotNullParameter(currentValue, "input");

    LensLayerTransformer lensLayerTransformer = this.dataSource.observerProxy;

    ArrayList arrayList = new ArrayList(currentValue.size());

    for (LensSpec item : ((List<LensSpec>) currentValue)) {
      arrayList.add(new LensRequest2(item));

    }
    // The sync path goes through applyList instead of applyLenses.
    return lensLayerTransformer.applyList(arrayList);
  }

  /**
   * The state object must be a List at runtime, or the cast throws.
   */
  @Override
  public final Object execute(SessionState state) {

    return (List) execute((List) state);
  }
}
