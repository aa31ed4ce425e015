/*
 * A TimedTask that, when executed, passes a fixed enabled flag to the owner's event callbacks
 * through onToggle.
 */
package unnamed;

final class EnabledSetter extends TimedTask {
    public final boolean $enabled;
    public final CallbackOwner owner;

    public EnabledSetter(CallbackOwner callbackOwner, boolean enabled) {
        super(callbackOwner, true);
        this.$enabled = enabled;
        this.owner = callbackOwner;
    }

    @Override // unnamed.TimedTask
    public final void execute() {
        // The callbacks are read when the task runs, not when it is built, so they must already be
        // set by then or the null check below rejects them.
        EventCallbacks callbacks = this.owner.callbacks;
        Preconditions.checkNotNull(callbacks);
        callbacks.onToggle(this.$enabled);
    }
}
