package unnamed;

/** Tracks a change: dirty is set, then update applies it (ReleaseTask2 kind 1). */
public abstract class ChangeTracker {
    public boolean dirty;

    public abstract void update();
}
