/*
 * Picks one Toggleable at construction from the device manufacturer and forwards isEnabled to it.
 */
package unnamed;

import android.content.Context;

/**
 * Uses the Huawei-specific gate only on Huawei devices.
 */
class DeviceCompatDelegate implements Toggleable {
  public final Toggleable delegate;

  public DeviceCompatDelegate(Context context) {
    if (DeviceInfo4.manufacturerMatches("huawei")) {
      delegate = new HuaweiFeatureGate(context);
    } else {
      // Any manufacturer other than the matched one gets this gate.
      delegate = new NeverEnabledGate();
    }
  }

  @Override
  public final boolean isEnabled() {
    return delegate.isEnabled();
  }
}
