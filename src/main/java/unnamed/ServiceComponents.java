/*
 * Holder with final fields that groups an executor adapter, an Android Context, a configuration
 * repository and a JSON codec, so they can be passed as one object.
 */
package unnamed;

import android.content.Context;

public final class ServiceComponents {
   public final DisposableAdapter executor;
   public final Context context;
   public final ConfigurationRepository clock;
   public final JsonCodec logger;

   public ServiceComponents(DisposableAdapter executor, Context context, ConfigurationRepository clock, JsonCodec logger) {
      this.executor = executor;
      this.context = context;
      this.clock = clock;
      this.logger = logger;
   }
}
