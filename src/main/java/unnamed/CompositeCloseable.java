/*
 * Bundles two RxJava Disposables and a Closeable, so one close() disposes both subscriptions in
 * order and then closes the underlying resource.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.Closeable;
import java.io.IOException;

final class CompositeCloseable implements Closeable {
    public final Disposable first;
    public final Disposable second;
    public final Closeable closeable;

    public CompositeCloseable(Disposable disposable, Disposable disposable2, Closeable closeable) {
        this.first = disposable;
        this.second = disposable2;
        this.closeable = closeable;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        this.first.dispose();
        this.second.dispose();
        // Runs last, so if either dispose throws, this close is skipped.
        this.closeable.close();
    }
}
