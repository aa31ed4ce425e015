/*
 * Timed task that, when executed, passes its name and value to the host's callbacks through
 * onSessionRequested. Both are wrapped by ObjectWrapper, and two wrapped nulls fill the remaining
 * arguments.
 */
package unnamed;

final class PropertySetTask extends TimedTask {
    public final String name;
    public final Object value;
    public final CallbackHost setterCredential;

    public PropertySetTask(CallbackHost host, boolean flag, int count, String name, Object value, Object secondValue,
            Object thirdValue) {
        super(host, false);
        this.name = name;
        this.value = value;
        this.setterCredential = host;
    }

    @Override
    public final void execute() {
        // Callbacks are read when the task runs, not when it is built.
        EventCallbacks callbacks = this.setterCredential.callbacks;
        Preconditions.checkNotNull(callbacks);
        callbacks.onSessionRequested(name, ObjectWrapper.wrap(value), ObjectWrapper.wrap(null),
                ObjectWrapper.wrap(null));
    }
}
