/*
 * Holds an owner BitmapPool and a Context together with one map and three lists. Each collection
 * is created empty in the constructor and exposed as a final field for other code to fill.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

public final class ComponentRegistry {
    public final BitmapPool owner;
    public final Context context;
    public final HashMap items;
    public final ArrayList pendingItems;
    public final ArrayList activeItems;
    public final ArrayList listeners;

    public ComponentRegistry(BitmapPool owner, Context context2) {
        this.owner = owner;
        this.context = context2;
        this.items = new HashMap<>();
        this.pendingItems = new ArrayList<>();
        this.activeItems = new ArrayList<>();
        this.listeners = new ArrayList<>();
    }

}
