/*
 * Holds an enabled flag, a TagHolder and a new CompositeDisposable per instance; the Context is
 * accepted but not stored. The flag-taking constructor clears enabled when bit 2 of defaults is
 * set. For example, defaults = 2 yields enabled false even if true was passed, while marker is
 * ignored.
 */
package unnamed;

import android.content.Context;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class SubscriptionManager {
   public final boolean enabled;
   public final TagHolder settings;
   public final CompositeDisposable disposables;

   public SubscriptionManager(Context context, boolean enabled, TagHolder settings) {
      this.enabled = enabled;
      this.settings = settings;
      this.disposables = new CompositeDisposable();
   }

   public SubscriptionManager(Context context, boolean enabled, TagHolder settings, int defaults, Constants6 marker) {
      this(context, (defaults & 2) == 0 && enabled, settings);
   }
}
