/*
 * Deletes sync-cache files from the owner's cache directory. It lists the directory, collects
 * files whose names have the prefix and ".pb" suffix checked below, then deletes them in a second
 * pass.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;

final class CacheFileCleaner implements Runnable {
    public final LensStudioFriendsService owner;

    public CacheFileCleaner(LensStudioFriendsService owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        File[] files = this.owner.context.getCacheDir().listFiles();
        // listFiles gives null when the directory cannot be listed, and then nothing is deleted.
        if (files != null) {
            ArrayList<File> matches = new ArrayList<File>();
            for (File file : files) {
                if (StringUtils.startsWith(file.getName(), "lensstudio_friends_sync_cache", false) && StringUtils.endsWith(file.getName(), ".pb", false)) {
                    matches.add(file);
                }
            }

            for (File file : matches) {
                // The result of delete is ignored, so a file that cannot be removed simply stays.
                file.delete();
            }
        }

    }
}
