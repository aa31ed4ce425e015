/*
 * Kotlin function reference bound to a Repository receiver. Invoking it with a Query passes that
 * query to the receiver's loadSingle and returns the result.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

final class BooleanConfigFunction extends ReflectedMember implements Function1 {
   public BooleanConfigFunction(Object receiver) {
      super(1, receiver, Repository.class, "getBoolean", "getBoolean(Lcom/belrorix/config/ConfigurationKey;)Lcom/google/common/base/Optional;", 0);
   }

   @Override
   public final Object invoke(Object value) {
      Query key = (Query)value;
      return ((Repository)this.receiver).loadSingle(key);
   }
}
