/*
 * Static helper that hands a Bundle to Cursor.setExtras; the private constructor leaves no public
 * way to instantiate it.
 */
package unnamed;

import android.database.Cursor;
import android.os.Bundle;

public final class CursorExtras {
    private CursorExtras() {
    }

    static {
        new CursorExtras();
    }

    public static final void setExtras(Cursor cursor, Bundle bundle) {
        cursor.setExtras(bundle);
    }
}
