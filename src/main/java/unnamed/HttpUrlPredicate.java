/*
 * Singleton predicate that accepts a lens request whose URI starts with "http:" or "https:".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class HttpUrlPredicate implements ObjectMatcher2 {

    public static final HttpUrlPredicate INSTANCE;

    static {
        HttpUrlPredicate httpUrlPredicate = new HttpUrlPredicate();
        INSTANCE = httpUrlPredicate;
    }

    @Override
    public final boolean test(Object value) {
        LensRequest lensRequest = (LensRequest) value;
        // A null input throws here instead of being rejected with false.
        Intrinsics.checkNotNull(lensRequest);
        Set set = UrlSchemes.SCHEMES;
        String uri = lensRequest.uri;
        return Strings3.startsWith(uri, "http:", false) || Strings3.startsWith(uri, "https:", false);
    }
}
