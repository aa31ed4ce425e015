package unnamed;

import android.content.Context;

import java.io.File;

/** Reports the size and free space of the storage that holds the app's files. */
public final class ContextAttachable extends DiagnosticsAttachable {
    public final Context context;

    public ContextAttachable(Context context, DiagnosticsEnvironment environment, ValueCallback reporter) {
        super(reporter, environment);
        this.context = context;
    }

    @Override
    protected final void report() {
        File files = this.context.getFilesDir();
        this.reporter.accept(new StorageInfo("files", files.getTotalSpace(), files.getUsableSpace(), this.environment.now()));
    }
}
