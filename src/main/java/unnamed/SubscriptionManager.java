package unnamed;

import android.content.Context;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public class SubscriptionManager {
   public final boolean enabled;
   public final Feature settings;
   public final CompositeDisposable disposables;

   public SubscriptionManager(Context context, boolean enabled, Feature settings) {
      this.enabled = enabled;
      this.settings = settings;
      // Each instance owns its own CompositeDisposable.
      this.disposables = new CompositeDisposable();
   }

   /**
    * With bit 2 of defaults set, enabled becomes false whatever was passed.
    */
   public SubscriptionManager(Context context, boolean enabled, Feature settings, int defaults, Constants6 marker) {
      if ((defaults & 2) != 0) {
         enabled = false;
      }

      this(context, enabled, settings);
   }
}
