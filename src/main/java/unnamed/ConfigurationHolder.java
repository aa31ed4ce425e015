package unnamed;

public final class ConfigurationHolder {
   /**
    * The argument is ignored; instances hold no state.
    */
   public ConfigurationHolder(Configuration configuration) {
   }
}
