package unnamed;

import android.content.SharedPreferences;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The feed's stored string sets (the lenses removed from the feed), read and written as Rx sources.
 */
public final class ContentClient {
    public final SharedPreferences preferences;

    public ContentClient(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /** The stored set under key, or an empty set; the copy is the caller's to change. */
    public final SingleDoOnSuccess readPreference(String key) {
        SingleFromCallable<Set<String>> read = new SingleFromCallable<>(() -> {
            Set<String> stored = preferences.getStringSet(key, null);
            return stored != null ? new LinkedHashSet<>(stored) : new LinkedHashSet<>();
        });
        return new SingleDoOnSuccess<>(read, Functions.emptyConsumer());
    }

    public final Completable put(KeyDefaultPair<Set<String>> key, Set<String> values) {
        return new CompletableFromAction(() -> preferences.edit().putStringSet(key.key, values).apply());
    }
}
