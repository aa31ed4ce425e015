package unnamed;

import com.belrorix.camerakit.extension.Extension;
import com.belrorix.camerakit.extension.SimpleRegistry;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * kind 0 unregisters an extension from a SimpleRegistry. Any other kind disconnects a frame reader
 * and closes its closeable. What owner, key and value hold depends on kind.
 */
public final class ExtensionCloser implements Closeable {
    public final int kind;
    public Object owner;
    public Object key;
    public Object value;

    public ExtensionCloser(int i) {
        this.kind = i;
    }

    @Override
    public final void close() throws IOException {
        switch (this.kind) {
            case 0: {
                SimpleRegistry registry = (SimpleRegistry) this.owner;
                registry.getClass();
                // Stays empty when nothing was removed, so no listener fires for an unknown
                // extension.
                Iterable iterable = EmptyListValue.INSTANCE;
                ConcurrentHashMap concurrentHashMap = registry.entriesByIdentifier;
                String identifier = (String) this.key;
                ExtensionEntry entry = (ExtensionEntry) concurrentHashMap.get(identifier);
                Extension extension = (Extension) this.value;
                boolean empty;
                if (entry != null) {
                    ReentrantLock lock = (ReentrantLock) entry.lock;
                    List list = (List) entry.extensions;
                    Iterable listeners = (List) entry.listeners;
                    lock.lock();
                    try {
                        // Listeners are notified only if this call actually removed the extension.
                        if (list.remove(extension)) {
                            iterable = listeners;
                        }
                        // Emptiness is read under the entry's lock; the map entry is removed
                        // afterwards, outside it.
                        empty = list.isEmpty();
                    } finally {
                        lock.unlock();
                    }
                } else {
                    empty = false;
                }
                if (empty) {
                    concurrentHashMap.remove(identifier);
                }
                // Listeners run outside the lock, each receiving the removed extension.
                for (Converter listener : (Iterable<Converter>) iterable) {
                    listener.convert(extension);
                }
                return;
            }
            default: {
                LensImageProcessor processor = (LensImageProcessor) this.owner;
                Closeable closeable = (Closeable) this.key;
                CameraStream.FrameReader imageProcessor = (CameraStream.FrameReader) this.value;
                // Removal and the identity check happen under the pendingInputs lock. On a
                // mismatch, the mapping is already removed and the closeable is not closed.
                synchronized (processor.pendingInputs) {
                    CameraStream.FrameReader connected = (CameraStream.FrameReader) processor.pendingInputs.remove(closeable);
                    if (!Preconditions3.areEqual(connected, imageProcessor)) {
                        throw new IllegalStateException("Expected [" + imageProcessor + "] to be connected by [" + closeable + "] but got [" + connected + "]");
                    }
                }
                // Closed outside the lock, only after the check passed.
                closeable.close();
                return;
            }
        }
    }
}
