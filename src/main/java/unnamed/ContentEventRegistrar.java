/*
 * Registers handlers for three content-manager events on an EventRegistry: request complete, mark
 * for deletion and network download complete. Each handler is constructed with this registrar,
 * through which it reaches the shared contentManager sink and listener.
 */
package unnamed;

import com.belrorix.core.net.content.impl.ContentManagerEvents$OnMarkForDeletion;
import com.belrorix.core.net.content.impl.ContentManagerEvents$OnNetworkDownloadComplete;
import com.belrorix.core.net.content.impl.ContentManagerEvents$OnRequestComplete;

public final class ContentEventRegistrar implements EventCallback {
    public final MetricsSink contentManager;
    public final ContentEventSink listener;

    public ContentEventRegistrar(MetricsSink contentManager, ContentEventSink listener) {
        this.contentManager = contentManager;
        this.listener = listener;
    }

    @Override
    public final void onEvent(EventRegistry dsl) {
        // Each bind call ties one event class to its handler, and every onEvent call creates fresh
        // handler instances.
        EventBindings.bind(dsl, ContentManagerEvents$OnRequestComplete.class, new RequestCompleteHandler(this));
        EventBindings.bind(dsl, ContentManagerEvents$OnMarkForDeletion.class, new MarkForDeletionHandler(this));
        EventBindings.bind(dsl, ContentManagerEvents$OnNetworkDownloadComplete.class, new NetworkDownloadCompleteHandler(this));
    }
}
