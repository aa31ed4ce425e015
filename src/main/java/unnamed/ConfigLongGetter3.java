/*
 * A singleton two-argument function that reads a long configuration value: it casts the first
 * argument to PrimitiveReader and the second to Query, then calls readLong.
 */
package unnamed;

final class ConfigLongGetter3 extends ReflectedMember implements TwoArgFunction {
   public static final ConfigLongGetter3 INSTANCE = new ConfigLongGetter3();

   public ConfigLongGetter3() {
      super(2, PrimitiveReader.class, "getLong", "getLong(Lcom/belrorix/config/ConfigurationKey;)J", 0);
   }

   public final Object invoke(Object provider, Object key) {
      return ((PrimitiveReader)provider).readLong((Query)key);
   }
}
