package unnamed;

import android.content.Intent;

/** A screen's activity as its parcel holds it: its id, its name and its intent. */
public class ScreenActivityInfo {
    public final int id;
    public final String name;
    public final Intent intent;

    public ScreenActivityInfo(int id, String name, Intent intent) {
        this.id = id;
        this.name = name;
        this.intent = intent;
    }
}
