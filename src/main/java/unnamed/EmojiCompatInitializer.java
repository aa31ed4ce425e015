/*
 * Tracks whether EmojiCompat has finished loading, exposing the answer through initFuture, which
 * the constructor fills once.
 */
package unnamed;

final class EmojiCompatInitializer implements EmojiStateProvider {

    public ValueHolder3 initFuture;

    public EmojiCompatInitializer() {
        ValueHolder3 deferred;
        // When EmojiCompat is not configured, initFuture stays null and no listener is registered.
        if (androidx.emoji2.text.EmojiCompat.isConfigured()) {
            deferred = createInitFuture();
        } else {
            deferred = null;
        }
        this.initFuture = deferred;
    }

    /**
     * Only reached when EmojiCompat is configured, since EmojiCompat.get() throws otherwise.
     */
    public final ValueHolder3 createInitFuture() {
        androidx.emoji2.text.EmojiCompat compat = androidx.emoji2.text.EmojiCompat.get();
        // Load state 1 means loading already succeeded, so a fixed true state is returned and no
        // callback is registered.
        if (compat.getLoadState() == 1) {
            return new ConstantBooleanState(true);
        }
        // Starts at FALSE; the registered ConsentListener is handed both this holder and this
        // initializer.
        MutableValueHolder deferred = LazyFactory.mutableOf(Boolean.FALSE);
        compat.registerInitCallback(new ConsentListener(deferred, this));
        return deferred;
    }
}
