/*
 * Provider that builds a new CaptureSessionAdapter on every get call from three dependencies, each
 * fetched again from its own provider.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class CameraPreviewProvider implements Provider {

  public final CachedResourceProvider resourceProvider;

  public final Provider sizeProvider;

  public final Provider zonesProvider;

  public CameraPreviewProvider(CachedResourceProvider resourceProvider, Provider provider5,
      Provider provider52) {
    this.resourceProvider = resourceProvider;
    this.sizeProvider = provider5;
    this.zonesProvider = provider52;
  }

  @Override
  public final Object get() {
    ApiToken token = (ApiToken) resourceProvider.get();
    Observable3 b = (Observable3) sizeProvider.get();
    Consumer2 b2 = (Consumer2) zonesProvider.get();
    // Only the size properties and the zones consumer are null-checked; the token is passed on
    // unchecked.
    Intrinsics.checkNotNull(b, "cameraSizeProperties");
    Intrinsics.checkNotNull(b2, "screenZonesConsumer");
    return new CaptureSessionAdapter(token, b, b2);
  }
}
