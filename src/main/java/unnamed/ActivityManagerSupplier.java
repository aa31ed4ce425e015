/*
 * Supplies the system ActivityManager by asking the captured Context for the "activity" service
 * each time invoke runs; DeviceMemory wraps it in a Lazy.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

import android.app.ActivityManager;
import android.content.Context;

final class ActivityManagerSupplier extends Lambda<ActivityManager> implements ValueHolder7<ActivityManager> {
  public final Context context;

  public ActivityManagerSupplier(Context context) {
    super(0);
    this.context = context;
  }

  @Override
  public final ActivityManager invoke() {
    return (ActivityManager)this.context.getSystemService("activity");
  }
}
