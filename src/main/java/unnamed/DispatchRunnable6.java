package unnamed;

/** Runs the work that kind selects on target with value. Kind 1: the persistent store drops what was saved before value (millis). */
public final class DispatchRunnable6 implements Runnable {
    public final int kind;
    public Object target;
    public long value;

    public DispatchRunnable6(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind == 1) {
            ((PersistenceRepository) this.target).removeSavedBefore(this.value);
        }
    }
}
