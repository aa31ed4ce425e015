/*
 * Turns each request list into a subscription on the repository's lazily obtained filter
 * applicator, passing along the stored config supplier and options.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RequestMapper2 implements Transformer4 {
    public final Function0 config;
    public final ApplyFiltersWithTransformer repository;
    public final Converter options;

    public RequestMapper2(ApplyFiltersWithTransformer repository, Function0 config, Converter options) {
        super();
        this.repository = repository;
        this.config = config;
        this.options = options;
    }

    @Override
    public final Object apply(Object value) {
        List request = (List) value;
        // A null list throws here, naming "request", before the applicator is fetched.
        Intrinsics.checkNotNull(request, "request");
        return this.repository.filterApplicator.getLazy().subscribe(request, this.config, this.options);
    }
}
