package unnamed;

import android.app.PendingIntent;

/** A result read from a parcel: its version, status code, resolution, message and extra code. */
public final class ParcelResult {
    public final int versionCode;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;
    public final Integer extra;

    public ParcelResult(int versionCode, int statusCode, PendingIntent resolution, String message, Integer extra) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
        this.extra = extra;
    }
}
