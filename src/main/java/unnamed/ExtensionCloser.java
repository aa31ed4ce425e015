/*
 * Closeable handle whose behavior depends on kind; only kind 0 does anything. For kind 0, close
 * takes one extension out of its registry's list for an identifier under that entry's lock. If
 * this call did the removal, it then closes the entry's closeables outside the lock, and it drops
 * the map entry once the list is empty.
 */
package unnamed;

import com.belrorix.camerakit.extension.Extension;
import com.belrorix.camerakit.extension.SimpleRegistry;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.collections.EmptyList;

/**
 * kind 0 unregisters an extension from a SimpleRegistry: owner is the registry, key the
 * identifier and value the extension.
 */
public final class ExtensionCloser implements Closeable {
    /**
     * Only 0 is handled in close; for any other kind, close returns without doing anything.
     */
    public final int kind;
    public Object owner;
    public Object key;
    public Object value;

    /**
     * Leaves owner, key and value null; they must be set before close if kind is 0.
     */
    public ExtensionCloser(int i) {
        this.kind = i;
    }

    public ExtensionCloser(Object owner, Object key, Object value) {
        this(0);
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void close() throws IOException {
        switch (this.kind) {
            case 0: {
                SimpleRegistry registry = (SimpleRegistry) this.owner;
                registry.getClass();
                // Defaults to an empty list, so nothing is closed unless the extension is actually
                // removed.
                Iterable iterable = EmptyList.INSTANCE;
                ConcurrentHashMap concurrentHashMap = registry.getEntriesByIdentifier();
                String identifier = (String) this.key;
                ExtensionEntries entry = (ExtensionEntries) concurrentHashMap.get(identifier);
                Extension extension = (Extension) this.value;
                boolean empty;
                if (entry != null) {
                    ReentrantLock lock = (ReentrantLock) entry.lock;
                    List list = (List) entry.extensions;
                    Iterable listeners = (List) entry.closeables;
                    lock.lock();
                    try {
                        // The closeables are closed only if this call actually removed the extension.
                        if (list.remove(extension)) {
                            iterable = listeners;
                        }
                        // Emptiness is read inside the lock, together with the removal, so both
                        // reflect the same list state.
                        empty = list.isEmpty();
                    } finally {
                        lock.unlock();
                    }
                } else {
                    // An unknown identifier has nothing to remove and its map entry is left alone.
                    empty = false;
                }
                // The map removal is by key only, so it happens after the lock is released.
                if (empty) {
                    concurrentHashMap.remove(identifier);
                }
                // The closeables run outside the lock.
                for (Closeable listener : (Iterable<Closeable>) iterable) {
                    // An IOException from one closeable stops the loop and propagates, so later
                    // closeables in the list are not closed.
                    listener.close();
                }
                return;
            }
        }
    }
}
