/*
 * Singleton returning, from a supplied Context, the app's no-backup files directory, which Android
 * leaves out of automatic backup.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class NoBackupDirProvider {
    public static final NoBackupDirProvider INSTANCE = new NoBackupDirProvider();

    private NoBackupDirProvider() {
    }

    public final File getNoBackupDir(Context context) {
        return context.getNoBackupFilesDir();
    }
}
