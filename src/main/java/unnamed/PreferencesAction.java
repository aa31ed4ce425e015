package unnamed;

final class PreferencesAction extends LambdaBase<UnitResult> implements UnaryFunction<UnaryFunction<? super String, ? extends UnitResult>, UnitResult> {
    public static final PreferencesAction INSTANCE = new PreferencesAction();

    public PreferencesAction() {
        super(1);
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        ((UnaryFunction) obj).invoke("Preferences");
        return UnitResult.INSTANCE;
    }
}
