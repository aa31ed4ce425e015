/*
 * Adapts a PrimitiveReader into a one-argument Kotlin function, so a key can be passed wherever a
 * function over getLong is expected.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

final class ConfigLongGetter extends ReflectedMember implements Function1 {
   public ConfigLongGetter(Object receiver) {
      super(1, receiver, PrimitiveReader.class, "getLong", "getLong(Lcom/belrorix/config/ConfigurationKey;)Ljava/lang/Long;", 0);
   }

   @Override
   public final Object invoke(Object key) {
      // Both casts throw ClassCastException if the receiver is not a PrimitiveReader or the key is
      // not a Query.
      return ((PrimitiveReader)this.receiver).readLong((Query)key);
   }
}
