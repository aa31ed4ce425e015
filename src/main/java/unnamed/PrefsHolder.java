/*
 * Each source is cold: nothing touches the preferences until it is subscribed. A read runs a
 * callable and passes its value to a logging consumer. A write applies an edit; a failure goes to
 * the error logger and completion to SetBooleanValueAction. The interface methods map feed loading
 * onto read, and the sync and displayed marks onto writing true.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletablePeek;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;

/**
 * Boolean preferences read and written as Rx sources; each read, write and failure is logged.
 */
public final class PrefsHolder implements FeedStore, SuggestionRepository {
    public final SharedPreferences preferences;
    public final Logger2 logger;

    public PrefsHolder(SharedPreferences preferences, Logger2 logger) {
        this.preferences = preferences;
        this.logger = logger;
    }

    /** The home page's own store over the app's default preferences, as its graph builds it. */
    public PrefsHolder(ProviderFactory4 schedulersProvider, Context context) {
        // The packageName + "_preferences" file in private mode is the same file Android uses for
        // an app's default preferences.
        this(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE),
                CoroutineScopes.create(new QualifiedName(LensStudioFeature.INSTANCE, "PreferenceStore")));
    }

    public final SingleDoOnSuccess read(KeyDefaultPair<Boolean> key) {
        // The callable runs once per subscription, so every subscriber reads the current stored
        // value.
        return new SingleDoOnSuccess<>(new SingleFromCallable<>(new PrefBooleanCallable<>(this, key)), new LoggingBooleanConsumer<>(this, key));
    }

    /** Stores the key's default value. */
    public final CompletablePeek reset(KeyDefaultPair<Boolean> key) {
        // The default is taken when reset is called, not when the source is subscribed.
        boolean value = key.defaultValue;
        // apply commits in memory and queues the disk write, so completion does not mean the value
        // is on disk.
        CompletableFromAction write = new CompletableFromAction(() -> preferences.edit().putBoolean(key.key, value).apply());
        // CompletablePeek's hooks come in the order subscribe, error, complete, terminate,
        // after-terminate, dispose. Only the error and complete hooks do work here.
        return new CompletablePeek(write, Functions.emptyConsumer(), new ConsumerErrorLogger<>(this, key), new SetBooleanValueAction(this, key, value), Functions.EMPTY_ACTION, Functions.EMPTY_ACTION, Functions.EMPTY_ACTION);
    }

    /** Stores value under the key. */
    public final CompletablePeek write(KeyDefaultPair<Boolean> key, boolean value) {
        CompletableFromAction write = new CompletableFromAction(() -> preferences.edit().putBoolean(key.key, value).apply());
        return new CompletablePeek(write, Functions.emptyConsumer(), new ConsumerErrorLogger<>(this, key), new SetBooleanValueAction(this, key, value), Functions.EMPTY_ACTION, Functions.EMPTY_ACTION, Functions.EMPTY_ACTION);
    }

    @Override
    public final SingleDoOnSuccess loadFeed(KeyDefaultPair<Boolean> key) {
        return read(key);
    }

    @Override
    public final CompletablePeek syncFeed(KeyDefaultPair<Boolean> key) {
        // Always stores true, whatever the key's default.
        return write(key, true);
    }

    @Override
    public final CompletablePeek markDisplayed(KeyDefaultPair<Boolean> key) {
        return write(key, true);
    }
}
