/*
 * Validates a listener and a non-empty string key, in a Looper form and an Executor form; only the
 * Executor form keeps a value, the executor.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class ListenerRegistration<L> {
    public Executor executor;

    public static final class ListenerKey<L> {

        public final String key;
        public final Object listener;

        public ListenerKey(L listenerObject, String listenerKey) {
            this.listener = listenerObject;
            this.key = listenerKey;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ListenerKey)) {
                return false;
            }
            ListenerKey listenerKey = (ListenerKey) o;
            // Listeners compare by ==, so two equal but distinct listener objects with the same
            // key stay different keys.
            if (this.listener != listenerKey.listener || !this.key.equals(listenerKey.key)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // identityHashCode matches the == test in equals, so equal keys always hash alike.
            return (System.identityHashCode(this.listener) * 31) + this.key.hashCode();
        }
    }

    public ListenerRegistration(Looper looper, L listener, String key) {
        new android.os.Handler(looper);
        com.google.android.gms.common.internal.Preconditions.checkNotNull(listener, "Listener must not be null");
        // checkNotEmpty rejects a null or empty key.
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(key);
        new ListenerKey<>(listener, key);
    }

    public ListenerRegistration(Executor executor, L listener, String key) {
        // The Looper constructor leaves this field null.
        com.google.android.gms.common.internal.Preconditions.checkNotNull(executor, "Executor must not be null");
        this.executor = executor;
        com.google.android.gms.common.internal.Preconditions.checkNotNull(listener, "Listener must not be null");
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(key);
        new ListenerKey<>(listener, key);
    }
}
