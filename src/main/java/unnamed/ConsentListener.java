package unnamed;

public final class ConsentListener extends androidx.emoji2.text.e.f {
    public final XI0 consent;
    public final RN initializer;

    public ConsentListener(XI0<Boolean> consentState, RN initializer) {
        super();
        this.consent = consentState;
        this.initializer = initializer;
    }

    @Override
    public final void a() {
        this.initializer.state = BooleanStates.FALSE;
    }

    @Override
    public final void b() {
        this.consent.setValue(Boolean.TRUE);
        this.initializer.state = new ConstantBooleanState(true);
    }
}
