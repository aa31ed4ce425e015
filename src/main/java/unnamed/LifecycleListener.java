package unnamed;

public interface LifecycleListener extends Lifecycle {
    void onDispose();
}
