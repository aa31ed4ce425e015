/*
 * Copies an executor, a camera holder and a callback out of a ConfigBuilder.
 */
package unnamed;
import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public class TaskConfig {
   public final Executor executor;
   public final CameraHolder handler;
   public final Consumer settings;

   public TaskConfig(ConfigBuilder called) {
      // Construction fails unless the builder's state is exactly 4. The holder cast also fails
      // unless it is a CameraHolder.
      Preconditions4.checkArgument(called.state == 4);
      executor = called.executor;
      handler = (CameraHolder)called.holder;
      settings = called.callback;
   }
}
