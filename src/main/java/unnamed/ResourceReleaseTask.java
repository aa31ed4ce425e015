package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Closes what a client holds open; a close that fails does not stop the others. */
public final class ResourceReleaseTask implements Runnable {
    public final ClientResources resources;

    public ResourceReleaseTask(ClientResources resources) {
        this.resources = resources;
    }

    @Override
    public void run() {
        for (Closeable closeable : resources.open) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
        resources.open.clear();
    }
}
