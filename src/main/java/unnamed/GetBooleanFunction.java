/*
 * Callable reference to ConfigReader.getBoolean: invoke casts the first argument to the reader and
 * the second to the key, then returns the boxed result.
 */
package unnamed;

final class GetBooleanFunction extends ReflectedMember implements TwoArgFunction {
   public static final GetBooleanFunction INSTANCE = new GetBooleanFunction();

   public GetBooleanFunction() {
      super(2, ConfigReader.class, "getBoolean", "getBoolean(Lcom/belrorix/config/ConfigurationKey;)Z", 0);
   }

   @Override
   public final Object invoke(Object receiver, Object key) {
      return ((ConfigReader)receiver).getBoolean((Query)key);
   }
}
