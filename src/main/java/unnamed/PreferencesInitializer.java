package unnamed;

final class PreferencesInitializer extends FunctionBase<NoValue> implements UnaryFunction<UnaryFunction<? super String, ? extends NoValue>, NoValue> {
   public static final PreferencesInitializer instance = new PreferencesInitializer();

   public PreferencesInitializer() {
      super(1);
   }

   @Override
   public final Object invoke(Object callback) {
      ((UnaryFunction)callback).invoke("Preferences");
      return NoValue.INSTANCE;
   }
}
