package unnamed;

/** A plug-in waiting to be activated; StateRunner starts it on the thread that runs it. */
public final class ActivationState {
    public final Plugin plugin;

    public ActivationState(Plugin plugin) {
        this.plugin = plugin;
    }

    public interface Plugin {
        void start();
    }
}
