package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Runs a media query for a query provider and gives its result: the media of the request's input,
 * which the picker's input hands on whole.
 */
public final class MediaQueryRunner {
    public final MediaQueryRequest request;

    public MediaQueryRunner(MediaQueryRequest request) {
        this.request = request;
    }

    public final Object execute(ProviderBase provider) {
        Intrinsics.checkNotNull(provider, "provider");
        return this.request.input;
    }
}
