package unnamed;

final class PreferencesRegistrar extends FunctionBase<NoResult> implements UnaryFunction<UnaryFunction<? super String, ? extends NoResult>, NoResult> {
    public static final PreferencesRegistrar INSTANCE = new PreferencesRegistrar();

    /**
     * Calls the given callback once with "Preferences" and ignores what it returns.
     */
    @Override
    public final Object apply(Object callback) {
        ((UnaryFunction)callback).apply("Preferences");
        return NoResult.INSTANCE;
    }

    public PreferencesRegistrar() {
        super(1);
    }
}
