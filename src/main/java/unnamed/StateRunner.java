/*
 * Runnable that starts the plugin held by the given ActivationState each time it runs.
 */
package unnamed;

public final class StateRunner implements Runnable {
    public final ActivationState state;

    public StateRunner(ActivationState state) {
        super();
        this.state = state;
    }

    @Override
    public final void run() {
        this.state.plugin.start();
    }
}
