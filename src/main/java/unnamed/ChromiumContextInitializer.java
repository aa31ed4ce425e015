/*
 * Initializes Chromium's application context with the stored context when a value is accepted,
 * using InitState's shared flag so that later accepts, from this or any other instance, return
 * without initializing again.
 */
package unnamed;

import android.content.Context;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

final class ChromiumContextInitializer<T> implements Consumer {
    public final Context context;

    public ChromiumContextInitializer(Context context) {
        this.context = context;
    }

    @Override
    public final void accept(Object obj) {
        Disposable disposable = (Disposable) obj;
        InitState.INSTANCE.getClass();
        // The compare-and-set lets just one caller turn the flag from false to true, so concurrent
        // accepts still initialize once.
        if (!InitState.initialized.compareAndSet(false, true)) {
            return;
        }
        org.chromium.base.ContextUtils.initApplicationContext(this.context);
    }
}
