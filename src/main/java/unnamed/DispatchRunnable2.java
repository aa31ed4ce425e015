/*
 * A Runnable that, when run, passes the stored input stream holder to the file selector of the
 * host's session.
 */
package unnamed;

public final class DispatchRunnable2 implements Runnable {
    public final FileSelectorHost host;
    public final InputStreamHolder holder;

    public DispatchRunnable2(FileSelectorHost host, InputStreamHolder holder) {
        this.host = host;
        this.holder = holder;
    }

    @Override
    public final void run() {
        this.host.session.fileSelector.accept(this.holder);
    }
}
