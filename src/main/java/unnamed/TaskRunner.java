/*
 * Runnable that refreshes the ImageProvider in target; mode 0 also clears the provider's
 * pendingTask before refreshing, while any other mode only refreshes.
 */
package unnamed;

public final class TaskRunner implements Runnable {

    /**
     * Must be set before run is called, because run uses it without a null check.
     */
    public ImageProvider target;
    public final int mode;

    public TaskRunner(int i) {
        this.mode = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ImageProvider provider = this.target;
                provider.pendingTask = null;
                provider.refresh();
                return;
            }
            default:
                this.target.refresh();
                return;
        }
    }
}
