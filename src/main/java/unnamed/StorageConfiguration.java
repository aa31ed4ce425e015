/*
 * Value holder for three storage directories: documents, cache and user data. Equality, hashing
 * and the text form all cover the three paths, so two configurations with the same directories are
 * interchangeable as keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class StorageConfiguration {

    public final File documentsPath;

    public final File cachePath;

    public final File userDataPath;

    public StorageConfiguration(File documentsPath, File cachePath, File userDataPath) {
        this.documentsPath = documentsPath;
        this.cachePath = cachePath;
        this.userDataPath = userDataPath;
    }

    /**
     * Paths are compared with Intrinsics.areEqual, in declaration order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorageConfiguration)) {
            return false;
        }
        obj = (StorageConfiguration) obj;
        if (!Intrinsics.areEqual(documentsPath, ((StorageConfiguration) (obj)).documentsPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(cachePath, ((StorageConfiguration) (obj)).cachePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(userDataPath, ((StorageConfiguration) (obj)).userDataPath)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (documents * 31 + cache) * 31 + userData; for example, hashes 1,
        // 2 and 3 give 1026. It calls hashCode on every path, so all three must be non-null here,
        // although equals accepts nulls.
        return (userDataPath.hashCode() + ((documentsPath.hashCode() * 31 + cachePath.hashCode()) * 31));
    }

    @Override
    public final String toString() {
        // Produces text such as "LensCoreStorageConfiguration(documentsPath=a, cachePath=b,
        // userDataPath=c)".
        StringBuilder sb = new StringBuilder("LensCoreStorageConfiguration(documentsPath=");
        sb.append(documentsPath);
        sb.append(", cachePath=");
        sb.append(cachePath);
        sb.append(", userDataPath=");
        sb.append(userDataPath);
        sb.append(")");
        return sb.toString();
    }
}
