package unnamed;

import android.os.Bundle;

/**
 * Rebuilds a Bundleable from the Bundle it was written to.
 */
public interface BundleCreator {
    Bundleable fromBundle(Bundle bundle);
}
