package unnamed;

/**
 * Runs a deferred ShowKeyboardTask once the view that it was posted to gets to it.
 */
final class ShowKeyboardRunnable implements Runnable {
    public final ShowKeyboardTask task;

    public ShowKeyboardRunnable(ShowKeyboardTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        this.task.invoke();
    }
}
