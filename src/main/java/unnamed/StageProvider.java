/*
 * Singleton no-argument supplier: each invoke makes a new StageFactoryImpl with a null argument
 * and returns the Stage from its next().
 */
package unnamed;
import kotlin.jvm.internal.Lambda;

final class StageProvider extends Lambda<Stage> implements ValueHolder7<Stage> {
   public static final StageProvider INSTANCE = new StageProvider();

   public StageProvider() {
      super(0);
   }

   @Override
   public final Stage invoke() {
      return new ProviderModule.StageFactoryImpl(null).next();
   }
}
