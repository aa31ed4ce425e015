/*
 * Adds dimensions to a batch of events in place by passing the same list through four sources in a
 * fixed order: connectivity, device, session, then app. The list that comes in is the list that
 * goes out. Its completable is the already-finished empty instance, so it never waits or fails.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.List;

public final class EventDimensionsAugmenter implements Augmenter {

  public final NetworkConnectivityMonitor userDimensions;
  public final DeviceDimensionsSource deviceDimensions;
  public final SessionDimensionsSource sessionDimensions;
  public final ProviderMarker appDimensions;

  public EventDimensionsAugmenter(
      final NetworkConnectivityMonitor userDimensions,
      final DeviceDimensionsSource deviceDimensions,
      final SessionDimensionsSource sessionDimensions,
      final ProviderMarker appDimensions) {
    this.userDimensions = userDimensions;
    this.deviceDimensions = deviceDimensions;
    this.sessionDimensions = sessionDimensions;
    this.appDimensions = appDimensions;
  }

  @Override
  public List augment(final ArrayList events) {
    TraceStubs.INSTANCE.traceSection("BlizzardFramedEventDimensions.augment");
    userDimensions.stampConnectivity(events);
    deviceDimensions.augment(events);
    sessionDimensions.augment(events);
    appDimensions.augment(events);
    // Returns the caller's own list rather than a copy, so every stamp made above is visible
    // through the argument as well.
    return events;
  }

  @Override
  public Completable asCompletable() {
    return CompletableEmpty.INSTANCE;
  }
}
