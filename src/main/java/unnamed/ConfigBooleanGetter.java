/*
 * Function wrapper that takes a configuration key and returns the receiver PrimitiveReader's
 * isPresent result for it.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

final class ConfigBooleanGetter extends ReflectedMember implements Function1 {
   public ConfigBooleanGetter(Object receiver) {
      // Arity 1 and the bound receiver are passed on with a name and signature.
      super(1, receiver, PrimitiveReader.class, "getBoolean", "getBoolean(Lcom/belrorix/config/ConfigurationKey;)Z", 0);
   }

   @Override
   public final Object invoke(Object key) {
      Query configurationKey = (Query)key;
      return ((PrimitiveReader)this.receiver).isPresent(configurationKey);
   }
}
