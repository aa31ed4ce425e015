/*
 * Closes a list of Closeable objects according to mode: mode 0 passes the whole list to
 * ProfilingExtension.closeAll, and any other mode closes each entry in order, then clears the
 * list.
 */
package unnamed;

import com.belrorix.camerakit.extension.profiling.ProfilingExtension;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;

public final class CloseableGroup2 implements Closeable {
    public ArrayList closeables;
    public final int mode;

    public CloseableGroup2(int mode) {
        this.mode = mode;
    }

    @Override
    public final void close() throws IOException {
        switch (this.mode) {
            case 0: {
                ProfilingExtension.closeAll(this.closeables);
                return;
            }
            default: {
                // An IOException from one entry stops the loop, leaving later entries unclosed and
                // the list uncleared.
                ArrayList list = this.closeables;
                for (Object closeable : list) {
                    ((Closeable) closeable).close();
                }
                list.clear();
                return;
            }
        }
    }
}
