/*
 * Holds the two upload type names and a helper that tests whether a file falls under any listed
 * file by comparing canonical paths.
 */
package unnamed;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class MediaUploadUtils {

	public static final Set uploadTypes = SetsKt.setOf(new String[]{"upload_image", "upload_video"});

	// True if the file is one of the listed files or lies inside one of them
	public static final boolean isPathInList(File targetPath, List list) {
		try {
			// An exception while resolving either path, such as an I/O error, is swallowed and the
			// result is false.
			String targetCanon = targetPath.getCanonicalPath();
			Iterator iterator;
			if (!(list instanceof Collection) || !list.isEmpty()) {
				iterator = list.iterator();
				while (iterator.hasNext()) {
					File item = (File) iterator.next();
					String itemCanon = item.getCanonicalPath();
					// Appending the separator stops a sibling such as /data/app2 from matching
					// /data/app.
					if (Checks.equalsNullable(targetCanon, itemCanon)
							|| StringUtil.startsWith(targetCanon, itemCanon + File.separator, false)) {
						return true;
					}
				}
			}
		} catch (Exception error) {
		}
		return false;
	}
}
