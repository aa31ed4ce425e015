package unnamed;

import android.content.SharedPreferences;

import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletablePeek;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;

/**
 * Boolean preferences read and written as Rx sources; each read, write and failure is logged.
 */
public final class PrefsHolder {
    public final SharedPreferences preferences;
    public final Logger2 logger;

    public PrefsHolder(SharedPreferences preferences, Logger2 logger) {
        this.preferences = preferences;
        this.logger = logger;
    }

    public final SingleDoOnSuccess read(KeyDefaultPair<Boolean> key) {
        return new SingleDoOnSuccess<>(new SingleFromCallable<>(new PrefBooleanCallable<>(this, key)), new LoggingBooleanConsumer<>(this, key));
    }

    /** Stores the key's default value. */
    public final CompletablePeek reset(KeyDefaultPair<Boolean> key) {
        boolean value = key.defaultValue;
        CompletableFromAction write = new CompletableFromAction(() -> preferences.edit().putBoolean(key.key, value).apply());
        return new CompletablePeek(write, Functions.emptyConsumer(), new ConsumerErrorLogger<>(this, key), new SetBooleanValueAction(this, key, value), Functions.EMPTY_ACTION, Functions.EMPTY_ACTION, Functions.EMPTY_ACTION);
    }
}
