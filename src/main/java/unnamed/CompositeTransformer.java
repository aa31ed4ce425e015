/*
 * Holds a ResultMapper and a list of Transformer8 handlers, and builds a ResultListener5 by having
 * the given Source compose a TransformerBinding over this instance.
 */
package unnamed;

import java.util.List;

public final class CompositeTransformer implements LensSessionMarker {
    public final List handlers;
    public final ResultMapper source;

    public CompositeTransformer(ResultMapper source, Transformer8... handlers) {
        this.source = source;
        this.handlers = ArrayConversions.toList(handlers);
    }

    @Override
    public final ResultListener5 create(Source secondarySource) {
        return secondarySource.compose(new TransformerBinding(this));
    }
}
