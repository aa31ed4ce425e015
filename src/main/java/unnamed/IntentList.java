/*
 * Iterates over a mutable list of Intents held alongside a Context; instances come only from of,
 * which uses the given activity as that context, and the list starts empty.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Iterator;

public final class IntentList implements Iterable<Intent> {
    public final Context context;
    public final ArrayList intents = new ArrayList<>();

    private IntentList(Context context) {
        this.context = context;
    }

    public static IntentList of(AppCompatActivity appCompatActivity) {
        return new IntentList(appCompatActivity);
    }

    @Override // java.lang.Iterable
    public final Iterator<Intent> iterator() {
        return this.intents.iterator();
    }
}
