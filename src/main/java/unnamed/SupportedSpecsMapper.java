/*
 * Maps a supported-API-specs map to a source of handlers. It builds a spec-based handler from that
 * map, the request fixed at construction and the validated-specs source.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class SupportedSpecsMapper implements Transformer4 {
    public final LensRequest request;
    public final ValidatedApiSpecsSource specsSource;

    public SupportedSpecsMapper(ValidatedApiSpecsSource specsSource, LensRequest request) {
        this.request = request;
        this.specsSource = specsSource;
    }

    @Override
    public final Object apply(Object obj) {
        Map map = (Map) obj;
        Intrinsics.checkNotNullParameter(map, "supportedApiSpecs");
        // The handler's fields are assigned before it is wrapped, so the returned source sees a
        // fully configured handler.
        SpecBasedRequestHandler handler = new SpecBasedRequestHandler(1);
        handler.request = this.request;
        handler.specs = map;
        handler.handlerContext = this.specsSource;
        return new SpecHandlerSource(handler);
    }
}
