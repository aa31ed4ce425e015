/*
 * Plain mutable state for the extension session builder, with no logic of its own. It keeps
 * extensions in an insertion-ordered map, listeners in a copy-on-write set and the active request
 * in an atomic reference, all in public fields.
 */
package unnamed;

import android.content.Context;

import com.belrorix.camerakit.extension.Extension;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicReference;

public final class ExtensionState
extends BaseSessionBuilder {
    public SessionConfig2 sessionProvider;
    public Context appContext;
    public LibraryInfo dispatcher;
    public LinkedHashMap extensionMap;
    public CopyOnWriteArraySet listeners;
    public Extension.Registry registry;
    public AtomicReference activeRequest;
}
