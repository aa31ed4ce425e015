/*
 * Loader base holding a load id, a listener and lifecycle flags. A new instance starts neither
 * started nor abandoned, with contentChanged set to true.
 */
package unnamed;

import android.content.Context;

public class Loader3<D> {
    public int loadId;
    public LoaderHost.Listener listener;
    public boolean started = false;
    public boolean abandoned = false;
    public boolean contentChanged = true;

    public Loader3(Context context) {
        // Only the application context is looked up here; the context itself is not stored.
        context.getApplicationContext();
    }

    @Override
    public final String toString() {
        // Appends an object summary, then " id=", the load id and a closing brace; for loadId 3
        // the text ends with " id=3}".
        StringBuilder builder = new StringBuilder(64);
        ObjectStrings2.appendObjectSummary(this, builder);
        return MiscUtils.appendIntAndString(
                builder.append(" id="),
                loadId,
                "}"
        );
    }
}
