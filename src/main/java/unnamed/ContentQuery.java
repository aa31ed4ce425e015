/*
 * A single-method contract that runs a query on a content Uri and returns a Cursor.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;

interface ContentQuery {

    Cursor query(Uri contentUri);
}
