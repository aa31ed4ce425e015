/*
 * Receives EmojiCompat initialization results. Success sets the consent holder to true and gives
 * the initializer a constant true state. Failure only sets the initializer's state to the false
 * value and leaves consent untouched.
 */
package unnamed;

public final class ConsentListener extends androidx.emoji2.text.EmojiCompat.InitCallback {
    public final XI0 consent;
    public final RN initializer;

    public ConsentListener(XI0<Boolean> consentState, RN initializer) {
        super();
        this.consent = consentState;
        this.initializer = initializer;
    }

    @Override
    public final void onFailed(Throwable throwable) {
        this.initializer.state = BooleanStates.FALSE;
    }

    @Override
    public final void onInitialized() {
        this.consent.setValue(Boolean.TRUE);
        this.initializer.state = new ConstantBooleanState(true);
    }
}
