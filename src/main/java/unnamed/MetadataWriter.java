/*
 * On each string it receives, copies the template LensRequest, keeping its request id, lens id,
 * uri, data, method, content type, metadata and unary flag, sets the final flag to true, and
 * passes the copy to the primary listener obtained from the sink provider.
 */
package unnamed;

import java.util.Map;

public final class MetadataWriter implements ValueListener<String> {
    public final ConnectionPoolCallback sinkProvider;
    public final LensRequest template;

    public MetadataWriter(ConnectionPoolCallback sinkProvider, LensRequest template) {
        this.sinkProvider = sinkProvider;
        this.template = template;
    }

    @Override
    public final void onValue(String value) {
        // The provider's primary object is cast unchecked to a LensRequest listener.
        ValueListener<LensRequest> valueSink = (ValueListener<LensRequest>) sinkProvider.getPrimary();
        LensRequest src = template;
        NonBlankString requestId = src.requestId;
        Map metadata = src.metadata;
        // The metadata map is null-checked before the copy is built.
        Preconditions3.checkNotNull(metadata, "metadata");
        valueSink.onValue(new LensRequest(requestId, src.lensId, src.uri, src.data, src.method, src.contentType, metadata, src.isUnary, true));

    }

}
