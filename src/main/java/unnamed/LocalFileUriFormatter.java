package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class LocalFileUriFormatter {

    public static final String toUriString(UriFile localFile) {
        Intrinsics.checkNotNullParameter(localFile, "localFile");
        String uriString = localFile.uri;
        if (!Strings3.startsWith(uriString, "file://", false)) {
            throw new IllegalArgumentException("Unexpected local file URI: " + uriString);
        }

        boolean isAssetsFolder = Strings3.startsWith(uriString, "file://android_asset", false);
        String prefix = isAssetsFolder ? "asset:" : "file:";
        String basePrefix = isAssetsFolder ? "file://android_asset" : "file://";
        return prefix + Strings3.removePrefix(Strings3.removePrefix(uriString, basePrefix), "/");
    }
}
