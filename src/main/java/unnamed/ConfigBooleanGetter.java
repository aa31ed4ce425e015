package unnamed;

final class ConfigBooleanGetter extends ReflectedMember implements e90<ConfigurationKey, Boolean> {
   public ConfigBooleanGetter(Object receiver) {
      // Describes PrimitiveReader.getBoolean as a reflected member. The receiver must be a
      // PrimitiveReader.
      super(1, receiver, PrimitiveReader.class, "getBoolean", "getBoolean(Lcom/belrorix/config/ConfigurationKey;)Z", 0);
   }

   @Override
   public final Object h(Object key) {
      ConfigurationKey configurationKey = (ConfigurationKey)key;
      // The receiver is cast on every call. A receiver of any other type throws
      // ClassCastException.
      return ((PrimitiveReader)this.receiver).getBoolean(configurationKey);
   }
}
