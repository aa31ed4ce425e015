package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * The error hook a session build installs once per process: an error that no subscriber can take
 * goes to the hook that was installed before, or, with none, to the camera kit's log instead of
 * crashing the app.
 */
public final class IoSchedulerHook implements Consumer<Throwable> {
    public final Consumer<? super Throwable> previous;

    public IoSchedulerHook(Consumer<? super Throwable> previous) {
        this.previous = previous;
    }

    @Override
    public void accept(Throwable error) throws Throwable {
        if (this.previous != null) {
            this.previous.accept(error);
        } else {
            Log3.INSTANCE.error("DefaultSession", error, "Undeliverable error");
        }
    }
}
