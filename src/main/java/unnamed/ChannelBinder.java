/*
 * Resolves the application context and creates a BinderCallback for this instance, the handler and
 * the UI listener.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class ChannelBinder {
   public ChannelBinder(Context context, Handler handler, UiListener ui) {
      context.getApplicationContext();
      new BinderCallback(this, handler, ui);
   }
}
