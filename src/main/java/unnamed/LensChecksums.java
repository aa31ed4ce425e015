package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The SHA-256 checksum (Base64) of each lens file bundled under assets/lenses, by file name. The app
 * bundles no lens files, so it holds none.
 */
public final class LensChecksums {
    public static final Map CHECKSUMS = Collections.emptyMap();

    private LensChecksums() {
    }
}
