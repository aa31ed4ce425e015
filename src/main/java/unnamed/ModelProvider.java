package unnamed;

import android.os.Build;

import java.util.Locale;

final class ModelProvider extends LambdaBase<String> implements ValueHolder7<String> {
   public static final ModelProvider INSTANCE = new ModelProvider();

   /**
    * Locale.US lower-casing gives the same string under any default locale.
    */
   @Override
   public final Object compute() {
      return Build.MODEL.toLowerCase(Locale.US);
   }

   public ModelProvider() {
      super(0);
   }
}
