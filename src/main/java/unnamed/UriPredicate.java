/*
 * Single-method test that decides whether a given Uri matches.
 */
package unnamed;

import android.net.Uri;

public interface UriPredicate {
    boolean matches(Uri uri);
}
